/*
 * Declares a plain item whose properties are built with m_41487_(1).
 */
package net.mcreator.tww.item;

import net.minecraft.world.item.Item;

public class BookOfFungusItem extends Item {
	public BookOfFungusItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
