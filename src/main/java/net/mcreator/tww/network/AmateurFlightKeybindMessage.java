package net.mcreator.tww.network;

import java.util.function.Supplier;

import net.mcreator.tww.init.TwwModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkEvent;

public class AmateurFlightKeybindMessage {
	private final int type, pressedms;

	public AmateurFlightKeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AmateurFlightKeybindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AmateurFlightKeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AmateurFlightKeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * A press lifts a player who has Amateur Flight. The vertical motion is set, not added, so the
	 * client's own run and the server's give the same lift.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity == null)
			return;
		if (type == 0 && entity.m_21023_(TwwModMobEffects.AMATEUR_FLIGHT_EFFECT.get()))
			entity.m_20256_(new Vec3(entity.m_20184_().f_82479_, 0.6, entity.m_20184_().f_82481_));
	}
}
