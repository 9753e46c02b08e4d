/*
 * A plain item with nothing beyond properties built with m_41487_(1).
 */
package net.mcreator.tww.item;

import net.minecraft.world.item.Item;

public class BookOfBewitchmentItem extends Item {
	public BookOfBewitchmentItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
