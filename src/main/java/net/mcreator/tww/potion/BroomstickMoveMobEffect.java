/*
 * Defines a beneficial effect that sets the velocity of whatever the affected entity rides to the
 * rider's look vector.
 */
package net.mcreator.tww.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BroomstickMoveMobEffect extends MobEffect {
	public BroomstickMoveMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	// While active, the rider's vehicle (the broomstick) moves along the rider's look.
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Entity vehicle = entity.m_20202_();
		// An entity that rides nothing is left unchanged.
		if (vehicle != null)
			vehicle.m_20256_(entity.m_20154_());
	}

	/**
	 * Returning true for every duration and amplifier makes the game run the tick method on each
	 * tick the effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
