/*
 * Item type with no behaviour of its own; only m_41487_(64) is set.
 */
package net.mcreator.tww.item;

import net.minecraft.world.item.Item;

public class IceSpellProjectileItem extends Item {
	public IceSpellProjectileItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
