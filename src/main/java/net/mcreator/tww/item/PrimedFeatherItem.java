/*
 * Item type with no behaviour of its own; only m_41487_(64) is set.
 */
package net.mcreator.tww.item;

import net.minecraft.world.item.Item;

public class PrimedFeatherItem extends Item {
	public PrimedFeatherItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
