/*
 * Declares a plain item whose properties set m_41487_ to 64.
 */
package net.mcreator.tww.item;

import net.minecraft.world.item.Item;

public class CombustionspellProjectileItem extends Item {
	public CombustionspellProjectileItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
