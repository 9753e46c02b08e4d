/*
 * Item type with no behaviour of its own; only m_41487_(1) is set.
 */
package net.mcreator.tww.item;

import net.minecraft.world.item.Item;

public class WitherSkullSpellBookItem extends Item {
	public WitherSkullSpellBookItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
