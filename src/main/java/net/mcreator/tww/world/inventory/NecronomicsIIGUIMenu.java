/*
 * Reuses the slotless Necronomics menu under the NECRONOMICS_IIGUI type. Its own static guistate
 * hides the parent's, so the two screens keep separate maps.
 */
package net.mcreator.tww.world.inventory;

import java.util.HashMap;

import net.mcreator.tww.init.TwwModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NecronomicsIIGUIMenu extends NecronomicsGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public NecronomicsIIGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TwwModMenus.NECRONOMICS_IIGUI.get(), id, inv, extraData);
	}
}
