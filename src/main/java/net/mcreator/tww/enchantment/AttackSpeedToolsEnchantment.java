/*
 * Declares a common-rarity enchantment in the DIGGER category for the main-hand slot only, with
 * nothing overridden.
 */
package net.mcreator.tww.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AttackSpeedToolsEnchantment extends Enchantment {
	public AttackSpeedToolsEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
