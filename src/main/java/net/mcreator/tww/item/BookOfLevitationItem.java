/*
 * A plain item whose only configuration is m_41487_(1) on its properties.
 */
package net.mcreator.tww.item;

import net.minecraft.world.item.Item;

public class BookOfLevitationItem extends Item {
	public BookOfLevitationItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
