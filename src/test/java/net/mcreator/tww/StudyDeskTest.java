/*
 * Tests the three study desks, which turn the stack in slot 0 and an ingredient in slot 1 into a
 * book in slot 2. open places a desk at 100, 64, 100, uses it with the cleared host player to open
 * its menu, and fills slots 0 and 1. A write comes either from pressing the screen's Write button
 * or from sending a button message for that same position through TwwMod.PACKET_HANDLER. The
 * writing sound in captured output shows whether a write happened.
 */
package net.mcreator.tww;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.tww.client.gui.PupilsStudyGUIScreen;
import net.mcreator.tww.init.TwwModBlocks;
import net.mcreator.tww.init.TwwModItems;
import net.mcreator.tww.network.MastersStudyGUIButtonMessage;
import net.mcreator.tww.network.PupilsStudyGUIButtonMessage;
import net.mcreator.tww.network.TeachersStudyGUIButtonMessage;
import net.mcreator.tww.world.inventory.PupilsStudyGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class StudyDeskTest {
	/**
	 * This stack is shared between tests; open puts in0.m_41777_() into the slot rather than this
	 * object.
	 */
	private static final ItemStack PAPER = new ItemStack(Items.f_42614_);

	private static LocalPlayer open(RegistryObject<Block> desk, ItemStack in0, ItemStack in1) {
		LocalPlayer player = TestSupport.hostPlayer();
		BlockPos pos = new BlockPos(100, 64, 100);
		Host.level().m_46597_(pos, desk.get().m_49966_());
		desk.get().m_6227_(Host.level().m_8055_(pos), Host.level(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(100, 64, 100), Direction.UP, pos, false));
		// Slots are filled only after the desk is used, because slots reads them from the player's
		// open menu.
		slots(player).get(0).m_5852_(in0.m_41777_());
		slots(player).get(1).m_5852_(in1.m_41777_());
		return player;
	}

	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> slots(Player player) {
		// The open menu must implement Supplier of a slot-index map; any other menu fails here
		// with a ClassCastException.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	private static List<String> contents(Player player) {
		// Empty stacks become "" and the others their count-and-item text, so one list comparison
		// covers all three slots.
		return Stream.of(0, 1, 2).map(i -> slots(player).get(i).m_7993_()).map(s -> s.m_41619_() ? "" : s.toString()).toList();
	}

	@Test
	void writeAtPupilsStudyMakesBookOfFire() {
		LocalPlayer player = open(TwwModBlocks.PUPILS_STUDY, PAPER, new ItemStack(Items.f_42613_, 2));
		assertInstanceOf(PupilsStudyGUIMenu.class, player.f_36096_);
		Button write = (Button) assertInstanceOf(PupilsStudyGUIScreen.class, Minecraft.m_91087_().f_91080_).m_6702_().stream()
				.filter(w -> w instanceof Button b && b.m_6035_().getString().equals("Write")).findFirst().orElseThrow();
		assertEquals("[sound] tww:writing\n", TestSupport.out(write::m_5691_));
		// One of each input is used: slot 0 becomes empty, slot 1 drops from 2 to 1, and slot 2
		// holds one BOOK_OF_FIRE.
		assertEquals(List.of("", "1 " + Items.f_42613_, "1 " + TwwModItems.BOOK_OF_FIRE.get()), contents(player));
	}

	@Test
	void eachRecipeWritesOneBookFromOnePaperAndKeepsAnUntakenBook() {
		record Recipe(RegistryObject<Block> desk, Object write, Item ingredient, RegistryObject<Item> book) {
		}
		Object teachers = new TeachersStudyGUIButtonMessage(0, 100, 64, 100);
		// teachers is a single message reused for all six TEACHERS_STUDY recipes, since they all
		// use the same arguments.
		for (Recipe r : List.of(new Recipe(TwwModBlocks.PUPILS_STUDY, new PupilsStudyGUIButtonMessage(0, 100, 64, 100), Items.f_42613_, TwwModItems.BOOK_OF_FIRE), new Recipe(TwwModBlocks.PUPILS_STUDY, new PupilsStudyGUIButtonMessage(0, 100, 64, 100), Blocks.f_50072_.m_5456_(), TwwModItems.BOOK_OF_FUNGUS),
				new Recipe(TwwModBlocks.TEACHERS_STUDY, teachers, Items.f_42447_, TwwModItems.BOOK_OF_EXTINGUISHING),
				new Recipe(TwwModBlocks.TEACHERS_STUDY, teachers, Items.f_42780_, TwwModItems.BOOK_OF_FOCUS),
				new Recipe(TwwModBlocks.TEACHERS_STUDY, teachers, Items.f_42677_, TwwModItems.BOOK_OF_NIGHT_VISION),
				new Recipe(TwwModBlocks.TEACHERS_STUDY, teachers, Items.f_42455_, TwwModItems.BOOK_OF_REMEDY),
				new Recipe(TwwModBlocks.TEACHERS_STUDY, teachers, Items.f_42584_, TwwModItems.BOOK_OF_TELEPORTATION),
				new Recipe(TwwModBlocks.TEACHERS_STUDY, teachers, Blocks.f_50374_.m_5456_(), TwwModItems.BOOK_OF_PROPULSION),
				new Recipe(TwwModBlocks.MASTERS_STUDY, new MastersStudyGUIButtonMessage(0, 100, 64, 100), Blocks.f_152588_.m_5456_(), TwwModItems.BOOK_OF_PENETRATION))) {
			// Starting from 2 in slot 0 and 3 ingredients, one write leaves 1 and 2 plus one book.
			// A second write must then leave those counts unchanged.
			LocalPlayer player = open(r.desk(), new ItemStack(Items.f_42614_, 2), new ItemStack(r.ingredient(), 3));
			assertEquals("[sound] tww:writing\n", TestSupport.out(() -> TwwMod.PACKET_HANDLER.sendToServer(r.write())), r.book().getId().toString());
			List<String> written = List.of("1 " + Items.f_42614_, "2 " + r.ingredient(), "1 " + r.book().get());
			assertEquals(written, contents(player));
			// a book not yet taken out is kept, and nothing more is used up
			assertEquals("", TestSupport.out(() -> TwwMod.PACKET_HANDLER.sendToServer(r.write())));
			assertEquals(written, contents(player));
		}
	}

	@Test
	void wrongItemsOrDeskWriteNothingAndCloseGivesThemBack() {
		record Case(RegistryObject<Block> desk, ItemStack in0, ItemStack in1) {
		}
		Object pupils = new PupilsStudyGUIButtonMessage(0, 100, 64, 100);
		// The cases are a wrong item in slot 0, an empty slot 1, and a TEACHERS_STUDY desk. The
		// pupils message is sent in all three cases, so the last case checks that a pupils write
		// does nothing at another desk.
		for (Case c : List.of(new Case(TwwModBlocks.PUPILS_STUDY, new ItemStack(Items.f_42447_), new ItemStack(Items.f_42613_, 2)),
				new Case(TwwModBlocks.PUPILS_STUDY, PAPER, ItemStack.f_41583_), new Case(TwwModBlocks.TEACHERS_STUDY, PAPER, new ItemStack(Items.f_42613_, 2)))) {
			LocalPlayer player = open(c.desk(), c.in0(), c.in1());
			List<String> before = contents(player);
			assertEquals("", TestSupport.out(() -> TwwMod.PACKET_HANDLER.sendToServer(pupils)));
			assertEquals(before, contents(player));
			// After m_6915_, the inventory must hold exactly the non-empty inputs of slots 0 and
			// 1, in that order.
			player.m_6915_();
			assertEquals(before.subList(0, 2).stream().filter(s -> !s.isEmpty()).toList(),
					player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).map(ItemStack::toString).toList());
		}
	}
}
