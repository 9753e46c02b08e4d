/*
 * Message that carries two ints, type and pressedms. On the server, pressAction uses it to add or
 * remove the BROOMSTICK_MOVE effect on the sending player.
 */
package net.mcreator.tww.network;

import java.util.function.Supplier;

import net.mcreator.tww.init.TwwModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class BroomstickmoveKeyMessage {
	private final int type, pressedms;

	public BroomstickmoveKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer writes; changing one side without the other swaps the
	 * fields.
	 */
	public BroomstickmoveKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BroomstickmoveKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BroomstickmoveKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers pressAction to the main thread, and a null sender is dropped there.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * 0 is a press, 1 a release (pressedms is how long the key was held). The effect is given and
	 * taken on the server only.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity == null || entity.m_9236_().m_5776_())
			return;
		// 9999999 ticks is about 138.9 hours at 20 ticks a second, so in practice the effect lasts
		// until a release removes it. Ambient and particles are off, and any other type value does
		// nothing.
		if (type == 0)
			entity.m_7292_(new MobEffectInstance(TwwModMobEffects.BROOMSTICK_MOVE.get(), 9999999, 0, false, false));
		else if (type == 1)
			entity.m_21195_(TwwModMobEffects.BROOMSTICK_MOVE.get());
	}
}
