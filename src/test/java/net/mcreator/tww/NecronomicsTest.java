/*
 * Opens each spell book and presses each of its image buttons in turn, checking which spell item
 * lands in the player's inventory. Each Book record pairs a book with the menu and screen it must
 * open and lists its spells in button order, so button i must give spells.get(i).
 */
package net.mcreator.tww;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tww.client.gui.NecronomicsGUIScreen;
import net.mcreator.tww.client.gui.NecronomicsIIGUIScreen;
import net.mcreator.tww.init.TwwModItems;
import net.mcreator.tww.world.inventory.NecronomicsGUIMenu;
import net.mcreator.tww.world.inventory.NecronomicsIIGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class NecronomicsTest {
	@Test
	void eachButtonOfEachBookGivesItsSpell() {
		record Book(RegistryObject<Item> book, Class<?> screen, Class<?> menu, List<RegistryObject<Item>> spells) {
		}
		for (Book b : List.of(
				new Book(TwwModItems.BOOK_OF_NECRONOMICS, NecronomicsGUIScreen.class, NecronomicsGUIMenu.class,
						List.of(TwwModItems.WITHER_SKULL_SPELL_BOOK, TwwModItems.UNDEAD_SUMON_SPELL, TwwModItems.SKELETON_SUMMON)),
				new Book(TwwModItems.BOOK_OF_NECRONOMICS_II, NecronomicsIIGUIScreen.class, NecronomicsIIGUIMenu.class, List.of(TwwModItems.WITHER_SKULL_II,
						TwwModItems.UNDEAD_SUMMON_II_CLICK, TwwModItems.SKELETON_II, TwwModItems.GLUTTONY_SPELL_BOOK, TwwModItems.SUMMON_SCYTHE_BOOK))))
			for (int i = 0; i < b.spells().size(); i++) {
				// A freshly cleared host player for each button keeps an earlier press's spell out
				// of this inventory check.
				LocalPlayer player = TestSupport.hostPlayer();
				b.book().get().m_7203_(Host.level(), player, InteractionHand.MAIN_HAND);
				assertInstanceOf(b.menu(), player.f_36096_);
				Screen screen = Minecraft.m_91087_().f_91080_;
				assertInstanceOf(b.screen(), screen);
				List<ImageButton> buttons = screen.m_6702_().stream().filter(ImageButton.class::isInstance).map(ImageButton.class::cast).toList();
				// The screen must show exactly one image button per spell, for example five for
				// the second book.
				assertEquals(b.spells().size(), buttons.size());
				buttons.get(i).m_5691_();
				// ItemStack.toString gives the count and then the item, so this requires one stack
				// holding a single expected spell and nothing else in the inventory.
				assertEquals(List.of("1 " + b.spells().get(i).get()), player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).map(ItemStack::toString).toList());
			}
	}
}
