/*
 * A behavior-free item, configured only by m_41487_(1).
 */
package net.mcreator.tww.item;

import net.minecraft.world.item.Item;

public class BookOfHealingItem extends Item {
	public BookOfHealingItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
