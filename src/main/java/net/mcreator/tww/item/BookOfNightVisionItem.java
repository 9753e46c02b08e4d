/*
 * Declares an item with no behavior; its properties use m_41487_(1).
 */
package net.mcreator.tww.item;

import net.minecraft.world.item.Item;

public class BookOfNightVisionItem extends Item {
	public BookOfNightVisionItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
