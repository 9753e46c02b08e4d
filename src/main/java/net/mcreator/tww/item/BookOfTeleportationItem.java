/*
 * Declares an item with no overrides, using m_41487_(1) properties.
 */
package net.mcreator.tww.item;

import net.minecraft.world.item.Item;

public class BookOfTeleportationItem extends Item {
	public BookOfTeleportationItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
