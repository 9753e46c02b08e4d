/*
 * Defines an arrow-style projectile without ItemSupplier. Its single override returns the static
 * ItemStack.f_41583_, so every call gets that same instance and no stack is built.
 */
package net.mcreator.tww.entity;

import net.mcreator.tww.init.TwwModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NecromancerHunterDebrisEntity extends AbstractArrow {
	/**
	 * The packet is ignored. The registered NECROMANCER_HUNTER_DEBRIS type is used.
	 */
	public NecromancerHunterDebrisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TwwModEntities.NECROMANCER_HUNTER_DEBRIS.get(), world);
	}

	public NecromancerHunterDebrisEntity(EntityType<? extends NecromancerHunterDebrisEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
