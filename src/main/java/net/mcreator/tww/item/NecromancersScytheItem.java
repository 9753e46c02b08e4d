/*
 * Sword item built on an anonymous Tier of fixed numbers. It matches the necromancer blade except
 * for 1500 and 5f in place of 1200 and 3f, and -3f as SwordItem's second number.
 */
package net.mcreator.tww.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NecromancersScytheItem extends SwordItem {
	public NecromancersScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}
}
