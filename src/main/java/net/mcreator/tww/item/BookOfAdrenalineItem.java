/*
 * Declares a behavior-free item using m_41487_(1) on its properties.
 */
package net.mcreator.tww.item;

import net.minecraft.world.item.Item;

public class BookOfAdrenalineItem extends Item {
	public BookOfAdrenalineItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
