/*
 * A plain item whose properties are set by m_41487_(1).
 */
package net.mcreator.tww.item;

import net.minecraft.world.item.Item;

public class BookOfPenetrationItem extends Item {
	public BookOfPenetrationItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
