/*
 * Defines an arrow-style projectile that does not implement ItemSupplier. Its only override
 * returns ItemStack.f_41583_ rather than building a stack, so every call yields that same static
 * instance.
 */
package net.mcreator.tww.entity;

import net.mcreator.tww.init.TwwModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KeyFathersWardProjectileEntity extends AbstractArrow {
	/**
	 * The packet is ignored. The registered KEY_FATHERS_WARD_PROJECTILE type is used.
	 */
	public KeyFathersWardProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TwwModEntities.KEY_FATHERS_WARD_PROJECTILE.get(), world);
	}

	public KeyFathersWardProjectileEntity(EntityType<? extends KeyFathersWardProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
