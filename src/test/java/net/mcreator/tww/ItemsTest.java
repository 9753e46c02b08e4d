/*
 * Checks item behaviour on a booted server level by calling item methods directly instead of going
 * through player input. holding makes a fresh player with the given main- and off-hand items, and
 * use calls the main-hand item's use. The sword cases build an attacker with a book in the off
 * hand and the first pieces of the master armour set. They then call the sword's hurtEnemy on a
 * summoned zombie through Hit.swing.
 */
package net.mcreator.tww;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tww.init.TwwModBlocks;
import net.mcreator.tww.init.TwwModEntities;
import net.mcreator.tww.init.TwwModItems;
import net.mcreator.tww.init.TwwModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import standin.Host;

class ItemsTest {
	@BeforeAll
	static void boot() {
		Host.boot();
	}

	private static ServerPlayer holding(Item main, Item off) {
		ServerPlayer player = TestSupport.newPlayer();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(main));
		player.m_21008_(InteractionHand.OFF_HAND, off == null ? ItemStack.f_41583_ : new ItemStack(off));
		return player;
	}

	private static void use(ServerPlayer player) {
		player.m_21205_().m_41720_().m_7203_(Host.level(), player, InteractionHand.MAIN_HAND);
	}

	@Test
	void gemstoneAnchorLaunchesAlongTheLookWithTheBookAndCoolsDown() {
		Item anchor = TwwModItems.GEMSTONE_ANCHOR.get();
		ServerPlayer player = holding(anchor, TwwModItems.BOOK_OF_PROPULSION.get());
		use(player);
		// A fresh player faces +z at pitch 0, and the use with the propulsion book gives exactly
		// (0, 0.5, 1).
		assertEquals(new Vec3(0, 0.5, 1), player.m_20184_());
		assertTrue(player.m_36335_().m_41519_(anchor));
		player.m_146926_(-90);
		Host.tick();
		// After the player turns to look straight up, one tick later the vertical speed must be
		// 1.5.
		assertEquals(1.5, player.m_20184_().f_82480_, 1e-9);
		// The anchor's cooldown lasts 40 ticks: it is still on after 1 + 38 ticks and gone after
		// the 40th.
		Host.tick(38);
		assertTrue(player.m_36335_().m_41519_(anchor));
		Host.tick();
		assertFalse(player.m_36335_().m_41519_(anchor));

		// Without the propulsion book, the anchor neither moves the player nor starts a cooldown.
		ServerPlayer bookless = holding(anchor, null);
		use(bookless);
		assertEquals(Vec3.f_82478_, bookless.m_20184_());
		assertFalse(bookless.m_36335_().m_41519_(anchor));
	}

	@Test
	void wingedTalismanTogglesFlightAndItsNameWithTheGlove() {
		Item talisman = TwwModItems.WINGED_TALISMAN.get();
		ServerPlayer player = holding(talisman, TwwModItems.ALCHEMISTS_GLOVE.get());
		use(player);
		assertTrue(player.m_21023_(TwwModMobEffects.AMATEUR_FLIGHT_EFFECT.get()));
		// The held stack's display name follows the toggle, gaining and losing the (Active)
		// suffix.
		assertEquals("Winged Talisman (Active)", player.m_21205_().m_41786_().getString());
		assertTrue(player.m_36335_().m_41519_(talisman));
		// Ten ticks are enough for the talisman's cooldown to end, so the second use is allowed
		// and switches flight off.
		Host.tick(10);
		assertFalse(player.m_36335_().m_41519_(talisman));
		use(player);
		assertFalse(player.m_21023_(TwwModMobEffects.AMATEUR_FLIGHT_EFFECT.get()));
		assertEquals("Winged Talisman", player.m_21205_().m_41786_().getString());

		// Without the glove, a use changes neither the effect nor the name and starts no cooldown.
		ServerPlayer gloveless = holding(talisman, null);
		use(gloveless);
		assertFalse(gloveless.m_21023_(TwwModMobEffects.AMATEUR_FLIGHT_EFFECT.get()));
		assertEquals("Winged Talisman", gloveless.m_21205_().m_41786_().getString());
		assertFalse(gloveless.m_36335_().m_41519_(talisman));
	}

	@Test
	void towerLootStashDropsItselfOnlyToSilkTouch() {
		// silk doubles as the expected drop count: 0 without Silk Touch and 1 with it. It also
		// shifts the block's x so the two runs use separate blocks.
		for (int silk = 0; silk <= 1; silk++) {
			ServerPlayer player = holding(TwwModItems.LOCKSMITHS_PICKAXE.get(), null);
			if (silk == 1)
				player.m_21205_().m_41663_(Enchantments.f_44985_, 1);
			BlockPos pos = new BlockPos(310 + silk, 64, 300);
			Host.level().m_46597_(pos, TwwModBlocks.TOWER_LOOT_STASH.get().m_49966_());
			// onDestroyedByPlayer is called directly, with the player, willHarvest true and a new
			// fluid state. In both runs the block must end up as air.
			TwwModBlocks.TOWER_LOOT_STASH.get().onDestroyedByPlayer(Host.level().m_8055_(pos), Host.level(), pos, player, true, new FluidState());
			assertTrue(Host.level().m_8055_(pos).m_60795_());
			// Drops are matched by the block's x coordinate and the stash item.
			assertEquals(silk, Host.level().entities().stream()
					.filter(e -> e instanceof ItemEntity i && i.m_20185_() == pos.m_123341_() && i.m_32055_().m_41720_() == TwwModItems.TOWER_LOOT_STASH.get()).count());
		}
	}

	/**
	 * swing invokes the sword's hurtEnemy hook directly with the attacker's main-hand stack,
	 * skipping the normal attack path.
	 */
	private record Hit(ServerPlayer attacker, LivingEntity target) {
		void swing() {
			attacker.m_21205_().m_41720_().m_7579_(attacker.m_21205_(), target, attacker);
		}
	}

	private static Hit hit(Item book, int pieces, boolean killing) {
		ServerPlayer attacker = holding(TwwModItems.SWORD_OF_THE_MASTER.get(), book);
		List<Item> set = List.of(TwwModItems.MASTERS_HELMET.get(), TwwModItems.MASTERS_CHESTPLATE.get(), TwwModItems.MASTERS_LEGGINGS.get(), TwwModItems.MASTERS_BOOTS.get());
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		// pieces takes the set in head, chest, legs, feet order, so 3 leaves the boots off.
		for (int i = 0; i < pieces; i++)
			attacker.m_8061_(slots[i], new ItemStack(set.get(i)));
		LivingEntity target = TwwModEntities.SUMMONED_ZOMBIE.get().m_20615_(Host.level());
		target.m_6034_(320, 64, 300);
		Host.level().m_7967_(target);
		// A killing hit is simulated by dropping the target to 0 health before the swing.
		if (killing)
			target.m_21153_(0);
		Hit hit = new Hit(attacker, target);
		hit.swing();
		return hit;
	}

	@Test
	void swordOfTheMasterHealsTheWearerOfTheWholeSet() {
		// The full set plus the healing book gives the attacker regeneration at amplifier 255.
		assertEquals(255, hit(TwwModItems.BOOK_OF_HEALING.get(), 4, false).attacker().m_21124_(MobEffects.f_19605_).m_19564_());
	}

	private record Case(Item book, int pieces, boolean kill, Consumer<Hit> check) {
	}

	@Test
	void swordOfTheMasterBonusesByBookAndSet() {
		// Penetration with the full set delays its damage. The target is still at 20 after 14
		// ticks and drops to 13 on the 15th.
		List<Case> cases = List.of(new Case(TwwModItems.BOOK_OF_PENETRATION.get(), 4, false, h -> {
			Host.tick(14);
			assertEquals(20, h.target().m_21223_());
			Host.tick();
			assertEquals(13, h.target().m_21223_());
		}), new Case(TwwModItems.BOOK_OF_LEVITATION.get(), 4, false, h -> {
			// Levitation starts at 60 ticks. A second hit 10 ticks later leaves 50, so it does not
			// restart the duration.
			assertEquals(60, h.target().m_21124_(MobEffects.f_19620_).m_19557_());
			Host.tick(10);
			h.swing();
			assertEquals(50, h.target().m_21124_(MobEffects.f_19620_).m_19557_());
		}), new Case(TwwModItems.BOOK_OF_ADRENALINE.get(), 4, true, h -> {
			// A kill with the adrenaline book gives speed, jump boost and haste at amplifiers 1, 1
			// and 2. The next case shows that a hit which does not kill gives no speed.
			assertEquals(List.of(1, 1, 2), List.of(MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19598_).stream().map(e -> h.attacker().m_21124_(e).m_19564_()).toList());
		}), new Case(TwwModItems.BOOK_OF_ADRENALINE.get(), 4, false, h -> assertFalse(h.attacker().m_21023_(MobEffects.f_19596_))),
				new Case(TwwModItems.BOOK_OF_HEALING.get(), 3, false, h -> assertFalse(h.attacker().m_21023_(MobEffects.f_19605_))),
				new Case(TwwModItems.BOOK_OF_PENETRATION.get(), 3, false, h -> {
					// With three pieces and the boots missing, neither regeneration nor the
					// penetration damage applies. The target is still at 20 after the 15 ticks
					// that bring the full-set damage.
					Host.tick(15);
					assertEquals(20, h.target().m_21223_());
				}));
		// Each case gets its own attacker and zombie from hit before its check runs.
		for (Case c : cases)
			c.check().accept(hit(c.book(), c.pieces(), c.kill()));
	}
}
