/*
 * Checks what booting the mod into the host registers: tww entries per registry, attributes,
 * renderers, key mappings and game rules. It also checks the contents of both creative tabs and
 * the trades of the wizarding dealer profession. The counts are exact, so adding or removing any
 * registered entry fails the first test until its number is updated.
 */
package net.mcreator.tww;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.tww.init.TwwModItems;
import net.mcreator.tww.init.TwwModTabs;
import net.mcreator.tww.init.TwwModVillagerProfessions;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Host;

class StartTest {
	/**
	 * Counts the registry keys whose m_135827_ equals "tww", leaving out entries from any other
	 * namespace.
	 */
	private static long tww(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("tww")).count();
	}

	@Test
	void bootFillsEveryRegistryAndBuildsEveryRenderer() {
		Host.boot();
		// Comparing two lists reports every count in one failure message. The order is blocks,
		// items, entity types, mob effects, potions, sounds, enchantments, features, menus and
		// professions.
		assertEquals(List.of(14L, 136L, 45L, 12L, 5L, 5L, 3L, 3L, 5L, 1L),
				List.of(tww(ForgeRegistries.BLOCKS), tww(ForgeRegistries.ITEMS), tww(ForgeRegistries.ENTITY_TYPES), tww(ForgeRegistries.MOB_EFFECTS), tww(ForgeRegistries.POTIONS),
						tww(ForgeRegistries.SOUND_EVENTS), tww(ForgeRegistries.ENCHANTMENTS), tww(ForgeRegistries.FEATURES), tww(ForgeRegistries.MENU_TYPES),
						tww(ForgeRegistries.VILLAGER_PROFESSIONS)));
		assertEquals(29, Host.attributes().size());
		assertEquals(45, Host.renderers().size());
		assertEquals(2, Host.keyMappings().size());
		assertEquals(4, Host.modGameRules().size());
	}

	@Test
	void creativeTabsListTheirItemsUnderTheirTitles() {
		List<ItemStack> wizarding = Host.tabContents().get(TwwModTabs.THE_WIZARDING_WORLD.get());
		List<ItemStack> books = Host.tabContents().get(TwwModTabs.SPELL_BOOKS_CT.get());
		assertEquals("Wizarding", TwwModTabs.THE_WIZARDING_WORLD.get().getDisplayName().getString());
		assertEquals("Spell Books", TwwModTabs.SPELL_BOOKS_CT.get().getDisplayName().getString());
		// Indexes 63 and 21 used below are the last entries of these 64- and 22-item lists.
		assertEquals(64, wizarding.size());
		assertEquals(22, books.size());
		assertEquals(TwwModItems.WAND_OF_THE_PUPIL.get(), wizarding.get(0).m_41720_());
		assertEquals(TwwModItems.RICH_ALLOY.get(), wizarding.get(63).m_41720_());
		assertEquals(TwwModItems.TOMEOF_INFINITY.get(), books.get(21).m_41720_());
		assertEquals("Tome of Infinity", books.get(21).m_41786_().getString());
	}

	@Test
	void wizardingDealerOffersByLevel() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Host.trades().get(TwwModVillagerProfessions.WIZARDING_DEALER.get());
		// The expected listings per level, for levels 1 to 5, are 2, 3, 1, 1 and 4.
		assertEquals(Map.of(1, 2, 2, 3, 3, 1, 4, 1, 5, 4), trades.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().size())));
		MerchantOffer mana = trades.get(1).get(0).m_213663_(Host.player(), null);
		assertEquals(Items.f_42616_, mana.m_45352_().m_41720_());
		assertEquals(TwwModItems.MANA.get(), mana.m_45368_().m_41720_());
		assertEquals(16, mana.m_45368_().m_41613_());
		// trades.get(5).get(3) is the last of the four level 5 listings.
		MerchantOffer ward = trades.get(5).get(3).m_213663_(Host.player(), null);
		assertEquals(5, ward.m_45352_().m_41613_());
		assertEquals(64, ward.m_45364_().m_41613_());
		assertEquals(TwwModItems.GULLIVERS_WARD.get(), ward.m_45368_().m_41720_());
		assertEquals(3, ward.m_45373_());
	}
}
