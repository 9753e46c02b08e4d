/*
 * Declares a plain item configured only by m_41487_(1).
 */
package net.mcreator.tww.item;

import net.minecraft.world.item.Item;

public class CurseOfImpendiumItem extends Item {
	public CurseOfImpendiumItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
