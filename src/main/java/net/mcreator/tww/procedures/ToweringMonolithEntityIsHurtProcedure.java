/*
 * With a 0.5% chance per call, this places four healer blocks in their default state at the
 * corners of a 24-block-wide square centred on the given point, 4 blocks above it.
 */
package net.mcreator.tww.procedures;

import net.mcreator.tww.init.TwwModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ToweringMonolithEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() < 0.005 passes about once in 200 calls. For example, a hit at (0, 64, 0)
		// places blocks at (12, 68, 12), (12, 68, -12), (-12, 68, 12) and (-12, 68, -12).
		if (Math.random() < 0.005) {
			world.m_7731_(BlockPos.m_274561_(x + 12, y + 4, z + 12), TwwModBlocks.TOWERING_MONOLITH_HEALER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 12, y + 4, z - 12), TwwModBlocks.TOWERING_MONOLITH_HEALER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 12, y + 4, z + 12), TwwModBlocks.TOWERING_MONOLITH_HEALER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 12, y + 4, z - 12), TwwModBlocks.TOWERING_MONOLITH_HEALER.get().m_49966_(), 3);
		}
	}
}
