/*
 * Button message for a study screen. The handler routes through GUIButtonMessage.handle, and for
 * buttonID 0 handleButtonAction runs PenetrationSpellCraftProcedure at the sent position.
 */
package net.mcreator.tww.network;

import java.util.function.Supplier;

import net.mcreator.tww.procedures.PenetrationSpellCraftProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class MastersStudyGUIButtonMessage extends GUIButtonMessage {
	public MastersStudyGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public MastersStudyGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(MastersStudyGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, MastersStudyGUIButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		// The position comes from the client, so the level's m_46805_ check must pass before any
		// procedure uses it.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each procedure checks the menu and its own recipe, so at most one book is written.
		if (buttonID == 0) {
			// Any other buttonID does nothing.
			PenetrationSpellCraftProcedure.execute(world, x, y, z, entity);
		}
	}
}
