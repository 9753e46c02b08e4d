/*
 * Declares an item with no overrides; its properties use m_41487_(1).
 */
package net.mcreator.tww.item;

import net.minecraft.world.item.Item;

public class BookOfCombustionItem extends Item {
	public BookOfCombustionItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
