/*
 * Declares a behavior-free item built with m_41487_(1).
 */
package net.mcreator.tww.item;

import net.minecraft.world.item.Item;

public class BookOfPropulsionItem extends Item {
	public BookOfPropulsionItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
