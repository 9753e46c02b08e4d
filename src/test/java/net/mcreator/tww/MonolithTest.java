/*
 * Tests the towering monolith and its healer block in the shared host level, with each test at its
 * own x position. The first test spawns a monolith and counts ticks between music lines in
 * captured output. The second hits a monolith until healers appear at four corners. The third
 * clicks a healer surrounded by probe blocks that record which neighbours it notifies.
 */
package net.mcreator.tww;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tww.entity.ToweringMonolithEntity;
import net.mcreator.tww.init.TwwModBlocks;
import net.mcreator.tww.init.TwwModEntities;
import net.mcreator.tww.init.TwwModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Host;

class MonolithTest {
	/**
	 * Matched with contains, so other output captured in the same ticks does not affect the
	 * checks.
	 */
	private static final String MUSIC = "[sound] tww:darkdustdispatcher-anders";

	@Test
	void spawnPlaysMusicWhileAliveAndClearsTheSpawnRules() {
		ServerLevel level = Host.level();
		GameRules rules = level.m_46469_();
		// Both rules are set true before the spawn, so the false reads that follow can only come
		// from spawning the monolith.
		rules.m_46170_(TwwModGameRules.DISABLE_NECROMANCERS).m_46246_(true, Host.server());
		rules.m_46170_(TwwModGameRules.DISABLE_KEY_MASTERS).m_46246_(true, Host.server());
		ToweringMonolithEntity monolith = TwwModEntities.TOWERING_MONOLITH.get().m_262496_(level, new BlockPos(230, 64, 200), MobSpawnType.SPAWN_EGG);
		assertFalse(rules.m_46207_(TwwModGameRules.DISABLE_NECROMANCERS));
		assertFalse(rules.m_46207_(TwwModGameRules.DISABLE_KEY_MASTERS));
		// The music runs on a 6000-tick cycle: it plays on the first tick after the spawn, is
		// absent over the next 5999 ticks, and plays again on tick 6001.
		assertTrue(TestSupport.out(Host::tick).contains(MUSIC));
		assertFalse(TestSupport.out(() -> Host.tick(5999)).contains(MUSIC));
		assertTrue(TestSupport.out(Host::tick).contains(MUSIC));
		// After m_146870_, a whole 6000-tick cycle passes with no music, which a live monolith
		// would not allow.
		monolith.m_146870_();
		assertFalse(TestSupport.out(() -> Host.tick(6000)).contains(MUSIC));
	}

	@Test
	void hurtMonolithSometimesPlacesFourHealers() {
		ServerLevel level = Host.level();
		ToweringMonolithEntity monolith = TwwModEntities.TOWERING_MONOLITH.get().m_20615_(level);
		monolith.m_6034_(250, 64, 200);
		DamageSource hit = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_));
		// 262, 68, 212 is the +12, +4, +12 corner of the positions checked below. Hits continue
		// while its m_60795_ check holds, up to 10000 hits, because healers appear only sometimes.
		for (int i = 0; i < 10000 && level.m_8055_(new BlockPos(262, 68, 212)).m_60795_(); i++) {
			assertTrue(monolith.m_6469_(hit, 1));
			// Health is set back to m_21233_ after each one-point hit, so the hits never add up to
			// a kill.
			monolith.m_21153_(monolith.m_21233_());
		}
		for (int dx : new int[] { -12, 12 })
			for (int dz : new int[] { -12, 12 })
				assertEquals(TwwModBlocks.TOWERING_MONOLITH_HEALER.get(), level.m_8055_(new BlockPos(250 + dx, 68, 200 + dz)).m_60734_());
	}

	@Test
	void healerClickNotifiesItsSixNeighbours() {
		ServerLevel level = Host.level();
		Block healer = TwwModBlocks.TOWERING_MONOLITH_HEALER.get();
		BlockPos pos = new BlockPos(280, 64, 200);
		List<BlockPos> told = new ArrayList<>();
		Block probe = new Block(BlockBehaviour.Properties.m_284310_()) {
			@Override
			public void m_6861_(BlockState state, Level at, BlockPos p, Block from, BlockPos fromPos, boolean moving) {
				// Only notices sent by the healer at pos are recorded, so updates caused by
				// placing the probes are ignored.
				if (from == healer && fromPos.equals(pos))
					told.add(p);
			}
		};
		level.m_7731_(pos, healer.m_49966_(), 2);
		for (Direction d : Direction.values())
			level.m_7731_(pos.m_121945_(d), probe.m_49966_(), 2);
		InteractionResult result = healer.m_6227_(healer.m_49966_(), level, pos, Host.player(), InteractionHand.MAIN_HAND,
				new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		assertEquals(InteractionResult.SUCCESS, result);
		// Six distinct positions and six entries together mean every neighbour was told exactly
		// once.
		assertEquals(6, told.stream().distinct().count());
		assertEquals(6, told.size());
	}
}
