/*
 * Declares an item with no overrides and properties set by m_41487_(1).
 */
package net.mcreator.tww.item;

import net.minecraft.world.item.Item;

public class BookOfIceItem extends Item {
	public BookOfIceItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
