/*
 * A plain item whose only setting is m_41487_(64) on its properties.
 */
package net.mcreator.tww.item;

import net.minecraft.world.item.Item;

public class BewitchmentSpellItem extends Item {
	public BewitchmentSpellItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
