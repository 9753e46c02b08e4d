/*
 * A behavior-free item with properties built from m_41487_(64).
 */
package net.mcreator.tww.item;

import net.minecraft.world.item.Item;

public class CorpseChocolateItem extends Item {
	public CorpseChocolateItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
