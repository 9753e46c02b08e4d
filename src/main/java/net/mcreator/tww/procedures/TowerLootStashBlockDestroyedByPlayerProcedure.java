/*
 * Drops the loot stash block as an item when a player breaks it. This happens only when
 * EnchantmentHelper reports a nonzero level of the checked enchantment on the breaker's m_21205_
 * stack, and only in a ServerLevel.
 */
package net.mcreator.tww.procedures;

import net.mcreator.tww.init.TwwModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class TowerLootStashBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living fall back to the f_41583_ stack. They pass only if
		// EnchantmentHelper reports a nonzero level for that stack.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			// Nothing drops on any LevelAccessor that is not a ServerLevel, because the item
			// entity can only be built and added here.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TwwModBlocks.TOWER_LOOT_STASH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
