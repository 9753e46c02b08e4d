/*
 * Carries a study-desk button press to the server and runs the spell-craft procedures for it. The
 * buffer constructor decodes a received message, and the other builds one to send. handler passes
 * the message and network context to the inherited handle, together with handleButtonAction, which
 * does the work.
 */
package net.mcreator.tww.network;

import java.util.function.Supplier;

import net.mcreator.tww.procedures.FireSpellCraftProcedure;
import net.mcreator.tww.procedures.FungusSpellCraftProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class PupilsStudyGUIButtonMessage extends GUIButtonMessage {
	public PupilsStudyGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PupilsStudyGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(PupilsStudyGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, PupilsStudyGUIButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		// A press for a position whose chunk is not loaded does nothing.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each procedure checks the menu and its own recipe, so at most one book is written.
		if (buttonID == 0) {
			FireSpellCraftProcedure.execute(world, x, y, z, entity);
			// Only button 0 reaches these calls; any other ID is ignored.
			FungusSpellCraftProcedure.execute(world, x, y, z, entity);
		}
	}
}
