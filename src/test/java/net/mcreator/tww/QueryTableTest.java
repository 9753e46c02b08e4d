/*
 * Checks the chat text a query table prints when a player uses it while holding an item. Each
 * query makes a fresh player and puts a query table at 300, 64, 300. It then calls the block's
 * m_6227_ and returns what the call printed, so the tests compare only captured text.
 */
package net.mcreator.tww;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tww.init.TwwModBlocks;
import net.mcreator.tww.init.TwwModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Host;

class QueryTableTest {
	/**
	 * The host is booted once before these tests, because query needs the registered items and
	 * blocks.
	 */
	@BeforeAll
	static void boot() {
		Host.boot();
	}

	private static String query(ItemStack main) {
		ServerPlayer player = TestSupport.newPlayer();
		player.m_21008_(InteractionHand.MAIN_HAND, main);
		BlockPos pos = new BlockPos(300, 64, 300);
		Host.level().m_46597_(pos, TwwModBlocks.QUERY_TABLE.get().m_49966_());
		BlockState state = Host.level().m_8055_(pos);
		return TestSupport.out(() -> state.m_60734_().m_6227_(state, Host.level(), pos, player, InteractionHand.MAIN_HAND,
				new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
	}

	@Test
	void queryTableDescribesHeldMana() {
		String out = query(new ItemStack(TwwModItems.MANA.get()));
		assertTrue(out.startsWith("[chat] Mana ") && out.contains("Wizarding Dealer"), out);
		assertEquals(1, out.lines().count(), out);
	}

	@Test
	void eachKindOfHeldItemGetsOneLineAndNothingElseGetsAny() {
		// Keys are held items and values are the start of the single line each must produce.
		// Map.of has no fixed iteration order, and these independent checks do not need one.
		Map<Item, String> lines = Map.of(TwwModItems.MANA_GENERATOR.get(), "[chat] The Mana Generator", TwwModItems.BOOK_OF_FIRE.get(), "[chat] The fire spell",
				TwwModItems.BOOK_OF_REMEDY.get(), "[chat] When the remedy spell", TwwModItems.BOOK_OF_COMBUSTION.get(), "[chat] Shoots a slow moving",
				TwwModItems.WAND_OF_THE_MASTER.get(), "[chat] In order to cast any spells");
		lines.forEach((item, start) -> {
			String out = query(new ItemStack(item));
			assertTrue(out.startsWith(start), out);
			assertEquals(1, out.lines().count(), out);
		});
		// An empty hand gets no output at all.
		assertEquals("", query(ItemStack.f_41583_));
		String[] client = new String[1];
		// Under Level.runAs(true, ...), the mana query must print nothing. The one-element array
		// carries the result out, because a lambda can capture only effectively final locals.
		Level.runAs(true, () -> client[0] = query(new ItemStack(TwwModItems.MANA.get())));
		assertEquals("", client[0]);
	}
}
