/*
 * Defines a harmful effect that leaves all its work to OilingOnEffectActiveTickProcedure. The
 * procedure is called with the entity's level and the entity on every tick the effect lasts,
 * because the duration check always answers true.
 */
package net.mcreator.tww.potion;

import net.mcreator.tww.procedures.OilingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class OilingMobEffect extends MobEffect {
	public OilingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		OilingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
