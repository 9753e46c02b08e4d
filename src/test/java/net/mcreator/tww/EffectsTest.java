/*
 * Checks the tick behaviour of the oiling, paralyzing and repairing effects on a booted server
 * level. with places an entity at (330, 64, 300), adds it to the level, sets its fire ticks and
 * gives it the effect for 300 ticks. oiledUp counts the tww:oiled_up advancement lines printed
 * while the given ticks run.
 */
package net.mcreator.tww;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tww.init.TwwModEntities;
import net.mcreator.tww.init.TwwModItems;
import net.mcreator.tww.init.TwwModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import standin.Host;

class EffectsTest {
	@BeforeAll
	static void boot() {
		Host.boot();
	}

	private static <T extends LivingEntity> T with(T entity, MobEffect effect, int fire) {
		entity.m_6034_(330, 64, 300);
		Host.level().m_7967_(entity);
		entity.m_7311_(fire);
		entity.m_7292_(new MobEffectInstance(effect, 300));
		return entity;
	}

	private static LivingEntity mob(MobEffect effect, int fire) {
		return with(TwwModEntities.SUMMONED_ZOMBIE.get().m_20615_(Host.level()), effect, fire);
	}

	private static long oiledUp(Runnable ticks) {
		return TestSupport.out(ticks).lines().filter("[advancement] tww:oiled_up"::equals).count();
	}

	@Test
	void oilingBurnsAnEntityOnFireAndAwardsOiledUpOnce() {
		ServerPlayer player = with(TestSupport.newPlayer(), TwwModMobEffects.OILING.get(), 100);
		// The advancement line must appear exactly once across three ticks, not once per tick.
		assertEquals(1, oiledUp(() -> Host.tick(3)));
		// From a player's default 20 health, three burning ticks while oiled leave 8.
		assertEquals(8, player.m_21223_());
	}

	@Test
	void oilingHurtsOnlyWhileOnFireAndAwardsOnlyPlayers() {
		LivingEntity burning = mob(TwwModMobEffects.OILING.get(), 100);
		ServerPlayer cold = with(TestSupport.newPlayer(), TwwModMobEffects.OILING.get(), 0);
		// Exactly one advancement line is expected while both oiled entities tick twice.
		assertEquals(1, oiledUp(() -> Host.tick(2)));
		// The zombie with fire ticks loses health, while the player with zero fire ticks stays at
		// the full 20.
		assertEquals(12, burning.m_21223_());
		assertEquals(20, cold.m_21223_());
	}

	@Test
	void paralyzingHoldsTheEntityStillAndSlowsIt() {
		LivingEntity entity = mob(TwwModMobEffects.PARALYZING.get(), 0);
		for (int i = 0; i < 2; i++) {
			// Velocity is reset to (1, 1, 1) before each tick. Each tick must zero it and leave
			// the position unchanged, so the hold lasts beyond the first tick.
			entity.m_20256_(new Vec3(1, 1, 1));
			Host.tick();
			assertEquals(Vec3.f_82478_, entity.m_20184_());
			assertEquals(new Vec3(330, 64, 300), entity.m_20182_());
			if (i == 0)
				assertEquals(255, entity.m_21124_(MobEffects.f_19597_).m_19564_());
		}
	}

	@Test
	void repairingMendsTheMainHandToolOnlyWithTheGlove() {
		for (boolean glove : new boolean[] { true, false }) {
			ServerPlayer player = with(TestSupport.newPlayer(), TwwModMobEffects.REPAIRING.get(), 0);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TwwModItems.LOCKSMITHS_PICKAXE.get()));
			// Damage 100 serves as a marker. It must change within 100 ticks with the glove in the
			// off hand, and stay at exactly 100 without the glove.
			player.m_21205_().m_41721_(100);
			player.m_21008_(InteractionHand.OFF_HAND, glove ? new ItemStack(TwwModItems.ALCHEMISTS_GLOVE.get()) : ItemStack.f_41583_);
			Host.tick(100);
			assertEquals(!glove, player.m_21205_().m_41773_() == 100);
		}
	}
}
