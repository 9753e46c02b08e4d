/*
 * Defines a Monster with fixed base attributes. init is empty, so no spawn placement is registered
 * by this class.
 */
package net.mcreator.tww.entity;

import net.mcreator.tww.init.TwwModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LockGuardEntity extends Monster {
	/**
	 * Packet contents are unused. Delegates with the registered LOCK_GUARD type.
	 */
	public LockGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TwwModEntities.LOCK_GUARD.get(), world);
	}

	public LockGuardEntity(EntityType<LockGuardEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder unbuilt. It shares f_22276_ of 40 with AncestorEntity and
		// SpyewtashootEntity.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 5);
	}
}
