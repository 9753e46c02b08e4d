/*
 * A plain item with no overrides; its properties use m_41487_(1).
 */
package net.mcreator.tww.item;

import net.minecraft.world.item.Item;

public class BookOfLightningItem extends Item {
	public BookOfLightningItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
