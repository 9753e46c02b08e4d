/*
 * Defines an AbstractArrow projectile that reports the teleportation spell item as its item. Both
 * item overrides build a new stack from TwwModItems.TELEPORTATION_SPELL.
 */
package net.mcreator.tww.entity;

import net.mcreator.tww.init.TwwModEntities;
import net.mcreator.tww.init.TwwModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TeleportationSpellProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Discards the packet and takes its type from TwwModEntities.TELEPORTATION_SPELL_PROJECTILE.
	 */
	public TeleportationSpellProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TwwModEntities.TELEPORTATION_SPELL_PROJECTILE.get(), world);
	}

	public TeleportationSpellProjectileEntity(EntityType<? extends TeleportationSpellProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a fresh single stack on each call, so callers never share one instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TwwModItems.TELEPORTATION_SPELL.get());
	}

	/**
	 * Uses the same item as m_7846_, so both overrides report identical stacks.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TwwModItems.TELEPORTATION_SPELL.get());
	}
}
