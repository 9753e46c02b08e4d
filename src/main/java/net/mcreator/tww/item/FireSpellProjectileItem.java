/*
 * Declares a plain item whose only setting is m_41487_(64).
 */
package net.mcreator.tww.item;

import net.minecraft.world.item.Item;

public class FireSpellProjectileItem extends Item {
	public FireSpellProjectileItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
