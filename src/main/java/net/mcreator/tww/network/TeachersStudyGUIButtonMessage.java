package net.mcreator.tww.network;

import java.util.function.Supplier;

import net.mcreator.tww.procedures.ExtinguishSpellCraftProcedure;
import net.mcreator.tww.procedures.FocusSpellCraftProcedure;
import net.mcreator.tww.procedures.NightVisionSpellCraftProcedure;
import net.mcreator.tww.procedures.PropulsionSpellCraftProcedure;
import net.mcreator.tww.procedures.RemedySpellCraftProcedure;
import net.mcreator.tww.procedures.TeleportationSpellCraftProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class TeachersStudyGUIButtonMessage {
	private final int buttonID, x, y, z;

	public TeachersStudyGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TeachersStudyGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TeachersStudyGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TeachersStudyGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each procedure checks the menu and its own recipe, so at most one book is written.
		if (buttonID == 0) {
			ExtinguishSpellCraftProcedure.execute(world, x, y, z, entity);
			FocusSpellCraftProcedure.execute(world, x, y, z, entity);
			NightVisionSpellCraftProcedure.execute(world, x, y, z, entity);
			RemedySpellCraftProcedure.execute(world, x, y, z, entity);
			TeleportationSpellCraftProcedure.execute(world, x, y, z, entity);
			PropulsionSpellCraftProcedure.execute(world, x, y, z, entity);
		}
	}
}
