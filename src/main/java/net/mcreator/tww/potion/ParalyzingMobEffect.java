/*
 * Defines a harmful effect that, on every tick it lasts, passes the entity's current x, y and z
 * and the entity itself to ParalyzingOnEffectActiveTickProcedure. The duration check returns true
 * for all durations and amplifiers.
 */
package net.mcreator.tww.potion;

import net.mcreator.tww.procedures.ParalyzingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ParalyzingMobEffect extends MobEffect {
	public ParalyzingMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ParalyzingOnEffectActiveTickProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
