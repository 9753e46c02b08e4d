/*
 * A behavior-free item whose properties are set through m_41487_(1).
 */
package net.mcreator.tww.item;

import net.minecraft.world.item.Item;

public class AlchemistsGloveItem extends Item {
	public AlchemistsGloveItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
