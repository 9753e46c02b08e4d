/*
 * Declares a plain item, configured only by m_41487_(1) on its properties.
 */
package net.mcreator.tww.item;

import net.minecraft.world.item.Item;

public class BookOfFireItem extends Item {
	public BookOfFireItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
