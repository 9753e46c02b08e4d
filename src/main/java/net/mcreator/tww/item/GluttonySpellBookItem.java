/*
 * Declares a plain item with properties built by m_41487_(1).
 */
package net.mcreator.tww.item;

import net.minecraft.world.item.Item;

public class GluttonySpellBookItem extends Item {
	public GluttonySpellBookItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
