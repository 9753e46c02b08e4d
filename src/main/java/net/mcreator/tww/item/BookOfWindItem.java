/*
 * A behavior-free item whose properties call m_41487_ with 1.
 */
package net.mcreator.tww.item;

import net.minecraft.world.item.Item;

public class BookOfWindItem extends Item {
	public BookOfWindItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
