/*
 * Defines an arrow-style projectile tied to the COMBUSTIONSPELL_PROJECTILE item. Both overridden
 * methods, including the ItemSupplier method m_7846_, create a fresh ItemStack of that item per
 * call, so no stack instance is shared. The entity type and the item have different registry
 * names.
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

public class CombustionspellProjectileProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Packet contents are unused. The registered COMBUSTIONSPELL_PROJECTILE_PROJECTILE type is
	 * passed on.
	 */
	public CombustionspellProjectileProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TwwModEntities.COMBUSTIONSPELL_PROJECTILE_PROJECTILE.get(), world);
	}

	public CombustionspellProjectileProjectileEntity(EntityType<? extends CombustionspellProjectileProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TwwModItems.COMBUSTIONSPELL_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TwwModItems.COMBUSTIONSPELL_PROJECTILE.get());
	}
}
