/*
 * Declares an item without behavior; its properties call m_41487_ with 1.
 */
package net.mcreator.tww.item;

import net.minecraft.world.item.Item;

public class BefriendDespairItem extends Item {
	public BefriendDespairItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
