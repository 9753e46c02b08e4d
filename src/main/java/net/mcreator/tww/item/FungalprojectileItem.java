/*
 * A behavior-free item whose properties pass 64 to m_41487_.
 */
package net.mcreator.tww.item;

import net.minecraft.world.item.Item;

public class FungalprojectileItem extends Item {
	public FungalprojectileItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
