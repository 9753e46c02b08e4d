/*
 * A behavior-free item whose properties set m_41487_ to 1.
 */
package net.mcreator.tww.item;

import net.minecraft.world.item.Item;

public class BookOfExtinguishingItem extends Item {
	public BookOfExtinguishingItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
