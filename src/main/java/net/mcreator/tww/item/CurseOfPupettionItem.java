/*
 * A behavior-free item; its properties use m_41487_(1).
 */
package net.mcreator.tww.item;

import net.minecraft.world.item.Item;

public class CurseOfPupettionItem extends Item {
	public CurseOfPupettionItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
