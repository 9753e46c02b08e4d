/*
 * An item without behavior of its own; its properties pass 1 to m_41487_.
 */
package net.mcreator.tww.item;

import net.minecraft.world.item.Item;

public class BookOfFocusItem extends Item {
	public BookOfFocusItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
