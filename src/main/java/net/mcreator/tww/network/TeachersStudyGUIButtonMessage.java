/*
 * Carries a study-desk button press to the server and runs six spell-craft procedures for it, in a
 * fixed order. The buffer constructor decodes a received message, and the other builds one to
 * send. handler passes the message and its network context to the inherited handle, together with
 * handleButtonAction, which does the work. A null player ends the handling at once.
 */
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

public class TeachersStudyGUIButtonMessage extends GUIButtonMessage {
	public TeachersStudyGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public TeachersStudyGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(TeachersStudyGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, TeachersStudyGUIButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		// A press for a position whose chunk is not loaded does nothing, so no procedure runs.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each procedure checks the menu and its own recipe, so at most one book is written.
		if (buttonID == 0) {
			// Only button 0 reaches these six calls; any other button ID falls through with no
			// effect.
			ExtinguishSpellCraftProcedure.execute(world, x, y, z, entity);
			FocusSpellCraftProcedure.execute(world, x, y, z, entity);
			NightVisionSpellCraftProcedure.execute(world, x, y, z, entity);
			RemedySpellCraftProcedure.execute(world, x, y, z, entity);
			TeleportationSpellCraftProcedure.execute(world, x, y, z, entity);
			PropulsionSpellCraftProcedure.execute(world, x, y, z, entity);
		}
	}
}
