/*
 * Defines a beneficial effect that leaves its work to RepairingOnEffectActiveTickProcedure. The
 * procedure is called with the entity's level and the entity on every tick, because the duration
 * check always answers true.
 */
package net.mcreator.tww.potion;

import net.mcreator.tww.procedures.RepairingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RepairingMobEffect extends MobEffect {
	public RepairingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RepairingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
