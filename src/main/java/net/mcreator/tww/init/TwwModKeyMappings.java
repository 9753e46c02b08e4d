/*
 * Defines two client key mappings and registers them on the mod bus. Each mapping overrides the
 * key-state setter to detect when the state changes, and on a press it sends a message to the
 * server and also runs that message's pressAction locally for the client player. The broomstick
 * key also measures how long it was held and reports that duration on release.
 */
package net.mcreator.tww.init;

import net.mcreator.tww.TwwMod;
import net.mcreator.tww.network.AmateurFlightKeybindMessage;
import net.mcreator.tww.network.BroomstickmoveKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwwModKeyMappings {
	public static final KeyMapping BROOMSTICKMOVE_KEY = new KeyMapping("key.tww.broomstickmove_key", GLFW.GLFW_KEY_W, "key.categories.misc") {
		// Tracks the last state seen, so repeated calls with the same state send nothing. Because
		// it starts false, a release is reported only after a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TwwMod.PACKET_HANDLER.sendToServer(new BroomstickmoveKeyMessage(0, 0));
				BroomstickmoveKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BROOMSTICKMOVE_KEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held duration in milliseconds: a key pressed at 1000 and released at 1750 gives
				// dt 750, which is sent with type 1. A press always sends type 0 with a duration
				// of 0.
				int dt = (int) (System.currentTimeMillis() - BROOMSTICKMOVE_KEY_LASTPRESS);
				TwwMod.PACKET_HANDLER.sendToServer(new BroomstickmoveKeyMessage(1, dt));
				BroomstickmoveKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping AMATEUR_FLIGHT_KEYBIND = new KeyMapping("key.tww.amateur_flight_keybind", GLFW.GLFW_KEY_SPACE, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TwwMod.PACKET_HANDLER.sendToServer(new AmateurFlightKeybindMessage(0, 0));
				AmateurFlightKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Written on each press and read on the release that follows. It is declared after the
	 * mappings, but it is read only inside key events, which happen after class initialisation has
	 * set it.
	 */
	private static long BROOMSTICKMOVE_KEY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BROOMSTICKMOVE_KEY);
		event.register(AMATEUR_FLIGHT_KEYBIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Each client tick, this check guards a call to the same method on both mappings, so
			// the two keys are always handled together.
			if (Minecraft.m_91087_().f_91080_ == null) {
				BROOMSTICKMOVE_KEY.m_90859_();
				AMATEUR_FLIGHT_KEYBIND.m_90859_();
			}
		}
	}
}
