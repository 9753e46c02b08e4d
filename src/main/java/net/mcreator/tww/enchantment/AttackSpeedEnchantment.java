/*
 * Declares a common-rarity enchantment in the WEAPON category for the main-hand slot only, with no
 * overrides of levels or compatibility.
 */
package net.mcreator.tww.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AttackSpeedEnchantment extends Enchantment {
	public AttackSpeedEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
