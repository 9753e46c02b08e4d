/*
 * Every tick sets the entity's velocity to 10 blocks per tick straight down.
 */
package net.mcreator.tww.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SpyewtashootOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, -10, 0));
	}
}
