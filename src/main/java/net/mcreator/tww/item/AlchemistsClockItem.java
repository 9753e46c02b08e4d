/*
 * Declares an item with no behavior, built from properties using m_41487_(1).
 */
package net.mcreator.tww.item;

import net.minecraft.world.item.Item;

public class AlchemistsClockItem extends Item {
	public AlchemistsClockItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
