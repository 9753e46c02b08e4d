/*
 * Checks that each mod mob's natural spawn check follows its game rule on solid ground and fails
 * two blocks up. Each rule is set false and then true, and is restored afterwards because the
 * level is shared with other tests.
 */
package net.mcreator.tww;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tww.init.TwwModBlocks;
import net.mcreator.tww.init.TwwModEntities;
import net.mcreator.tww.init.TwwModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.GameRules;
import standin.Host;

class SpawnRulesTest {
	/**
	 * byDefault is the expected spawn result while the rule is false, and setting the rule true
	 * flips it. So a NECROMANCER spawns only with its rule off, and an ANGRY_DESPAIR only with its
	 * rule on.
	 */
	private record Case(EntityType<?> type, GameRules.Key<GameRules.BooleanValue> rule, boolean byDefault) {
	}

	@Test
	void spawnsFollowTheirGameRulesOnSolidGround() {
		ServerLevel level = Host.level();
		BlockPos pos = new BlockPos(290, 65, 200);
		// The healer placed at pos.m_7495_() gives the checks at pos solid ground.
		level.m_7731_(pos.m_7495_(), TwwModBlocks.TOWERING_MONOLITH_HEALER.get().m_49966_(), 2);
		RandomSource random = RandomSource.m_216327_();
		for (Case c : List.of(new Case(TwwModEntities.NECROMANCER.get(), TwwModGameRules.DISABLE_NECROMANCERS, true),
				new Case(TwwModEntities.KEY_MASTER.get(), TwwModGameRules.DISABLE_KEY_MASTERS, true),
				new Case(TwwModEntities.ANGRY_DESPAIR.get(), TwwModGameRules.ENABLE_ANGRY_DESPAIRS, false))) {
			GameRules.BooleanValue rule = level.m_46469_().m_46170_(c.rule());
			boolean old = rule.m_46223_();
			try {
				for (boolean on : new boolean[] { false, true }) {
					rule.m_46246_(on, Host.server());
					assertEquals(c.byDefault() != on, SpawnPlacements.m_217074_(c.type(), level, MobSpawnType.NATURAL, pos, random), c.type() + " with " + c.rule() + " " + on);
					assertFalse(SpawnPlacements.m_217074_(c.type(), level, MobSpawnType.NATURAL, pos.m_7494_().m_7494_(), random), c.type() + " over air");
				}
			} finally {
				rule.m_46246_(old, Host.server());
			}
		}
	}
}
