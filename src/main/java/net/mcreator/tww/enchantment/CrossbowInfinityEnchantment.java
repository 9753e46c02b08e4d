/*
 * Defines an enchantment of COMMON rarity in the CROSSBOW category, with the main hand as its only
 * listed equipment slot.
 */
package net.mcreator.tww.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CrossbowInfinityEnchantment extends Enchantment {
	public CrossbowInfinityEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.CROSSBOW, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
