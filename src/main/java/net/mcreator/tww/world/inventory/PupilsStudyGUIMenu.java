/*
 * Binds the shared study-desk menu to the PUPILS_STUDY_GUI type. Its static guistate map is a
 * single map for all instances of this class.
 */
package net.mcreator.tww.world.inventory;

import java.util.HashMap;

import net.mcreator.tww.init.TwwModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PupilsStudyGUIMenu extends StudyGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PupilsStudyGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TwwModMenus.PUPILS_STUDY_GUI.get(), id, inv, extraData);
	}
}
