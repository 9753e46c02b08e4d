/*
 * Each tick of the paralysis effect zeroes the entity's motion and turns its eyes toward the given
 * coordinates. On the server it also adds a one-tick effect at amplifier 255 that is neither
 * ambient nor visible, so it is renewed every tick.
 */
package net.mcreator.tww.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class ParalyzingOnEffectActiveTickProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 0, 0));
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((x), (y), (z)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 255, false, false));
	}
}
