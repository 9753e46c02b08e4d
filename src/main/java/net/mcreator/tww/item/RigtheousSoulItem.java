/*
 * Item type with no behaviour of its own; only m_41487_(64) is set.
 */
package net.mcreator.tww.item;

import net.minecraft.world.item.Item;

public class RigtheousSoulItem extends Item {
	public RigtheousSoulItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
