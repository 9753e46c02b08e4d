/*
 * Declares a behavior-free item built with m_41487_(1) properties.
 */
package net.mcreator.tww.item;

import net.minecraft.world.item.Item;

public class BookOfLightItem extends Item {
	public BookOfLightItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
