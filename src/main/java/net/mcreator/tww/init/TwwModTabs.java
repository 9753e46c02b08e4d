/*
 * Declares the mod's two creative inventory tabs through a deferred register, so neither tab is
 * built until that register fires during registration. Each tab comes from a supplier that sets a
 * translated title from an "item_group.tww." key and uses LOGO_ITEM as its icon. A callback then
 * fills the tab with entries read from TwwModItems and TwwModBlocks. The spell-book tab is ordered
 * after the main tab by that tab's id.
 */
package net.mcreator.tww.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry fields and is never instantiated here.
 */
public class TwwModTabs {
	/**
	 * Entries land under the "tww" namespace, giving the ids tww:the_wizarding_world and
	 * tww:spell_books_ct. Nothing is registered until this register is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tww");
	/**
	 * The icon is its own supplier, so LOGO_ITEM is read only when the icon is first needed, not
	 * when the tab is built. The contents callback calls get() on every entry, which works only
	 * once those items and blocks are already registered.
	 */
	public static final RegistryObject<CreativeModeTab> THE_WIZARDING_WORLD = REGISTRY.register("the_wizarding_world", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tww.the_wizarding_world")).m_257737_(() -> new ItemStack(TwwModItems.LOGO_ITEM.get())).m_257501_((parameters, tabData) -> {
		// Entries are added in the order written, and this is the order they appear in the tab, so
		// moving a line moves that item.
		tabData.m_246326_(TwwModItems.WAND_OF_THE_PUPIL.get());
		tabData.m_246326_(TwwModItems.WAND_OF_THE_TEACHER.get());
		// Blocks go through m_5456_ before being added, so the same adding call can take them
		// alongside plain items.
		tabData.m_246326_(TwwModBlocks.PUPILS_STUDY.get().m_5456_());
		tabData.m_246326_(TwwModBlocks.TEACHERS_STUDY.get().m_5456_());
		tabData.m_246326_(TwwModItems.WAND_OF_THE_MASTER.get());
		tabData.m_246326_(TwwModItems.MANA.get());
		tabData.m_246326_(TwwModItems.MANA_GENERATOR.get());
		tabData.m_246326_(TwwModBlocks.MASTERS_STUDY.get().m_5456_());
		tabData.m_246326_(TwwModItems.PUPILS_BROOMSTICK_ITEM.get());
		tabData.m_246326_(TwwModItems.TEACHERS_BROOMSTICK_ITEM.get());
		tabData.m_246326_(TwwModItems.MASTERS_BROOMSTICKITEM.get());
		tabData.m_246326_(TwwModItems.SORCERORS_MARK.get());
		tabData.m_246326_(TwwModItems.REPLENISHING_DISH.get());
		tabData.m_246326_(TwwModItems.NECROMANCERS_SCYTHE.get());
		tabData.m_246326_(TwwModItems.SPYEWT_TOTEM.get());
		tabData.m_246326_(TwwModBlocks.ANCESTOR_STATUE.get().m_5456_());
		tabData.m_246326_(TwwModItems.NECROMANCER_SPAWN_EGG.get());
		tabData.m_246326_(TwwModItems.NECROMANCER_BLADE.get());
		tabData.m_246326_(TwwModItems.NECROMANCERS_PENDANT.get());
		tabData.m_246326_(TwwModItems.TOWER_GUARDIAN_SPAWN_EGG.get());
		tabData.m_246326_(TwwModBlocks.TOWER_BRICKS.get().m_5456_());
		tabData.m_246326_(TwwModBlocks.TOWER_BRICK_SLABS.get().m_5456_());
		tabData.m_246326_(TwwModBlocks.TOWER_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(TwwModBlocks.TOWER_LOOT_STASH.get().m_5456_());
		tabData.m_246326_(TwwModBlocks.WEATHERED_TOWER_BRICKS.get().m_5456_());
		tabData.m_246326_(TwwModItems.MASTERS_HELMET.get());
		tabData.m_246326_(TwwModItems.MASTERS_CHESTPLATE.get());
		tabData.m_246326_(TwwModItems.MASTERS_LEGGINGS.get());
		tabData.m_246326_(TwwModItems.MASTERS_BOOTS.get());
		tabData.m_246326_(TwwModBlocks.MASTERS_LOOT.get().m_5456_());
		tabData.m_246326_(TwwModItems.MASTER_LOOT_GEM.get());
		tabData.m_246326_(TwwModItems.SWORD_OF_THE_MASTER.get());
		tabData.m_246326_(TwwModItems.ALCHEMISTS_GLOVE.get());
		tabData.m_246326_(TwwModItems.GLITCHLESS_ALCHEMISTS_AXE.get());
		tabData.m_246326_(TwwModBlocks.INGREDIENT_STATION.get().m_5456_());
		tabData.m_246326_(TwwModItems.PRIMED_GUNPOWDER.get());
		tabData.m_246326_(TwwModItems.PRIMED_FIRE_CHARGE.get());
		tabData.m_246326_(TwwModItems.PRIMED_FEATHER.get());
		tabData.m_246326_(TwwModItems.ALCHEMISTS_CLOCK.get());
		tabData.m_246326_(TwwModItems.MILK_STICK.get());
		tabData.m_246326_(TwwModItems.PRIMED_COAL.get());
		tabData.m_246326_(TwwModItems.KEY_MASTER_SPAWN_EGG.get());
		tabData.m_246326_(TwwModBlocks.TOWER_BOSS_RELOCATOR.get().m_5456_());
		tabData.m_246326_(TwwModItems.TOWER_KEY.get());
		tabData.m_246326_(TwwModBlocks.TOWERING_MONOLITH_HEALER.get().m_5456_());
		tabData.m_246326_(TwwModItems.WINGED_TALISMAN.get());
		tabData.m_246326_(TwwModItems.LOCKSMITH_SPAWN_EGG.get());
		tabData.m_246326_(TwwModItems.LOCKSMITHS_PICKAXE.get());
		tabData.m_246326_(TwwModItems.SPYEWTASHOOT_TOTEM.get());
		tabData.m_246326_(TwwModItems.NECROMANCER_ARMOR_HELMET.get());
		tabData.m_246326_(TwwModItems.NECROMANCER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(TwwModItems.NECROMANCER_ARMOR_LEGGINGS.get());
		tabData.m_246326_(TwwModItems.NECROMANCER_ARMOR_BOOTS.get());
		tabData.m_246326_(TwwModItems.GULLIVERS_WARD.get());
		tabData.m_246326_(TwwModItems.KEY_FATHERS_WARD.get());
		tabData.m_246326_(TwwModBlocks.QUERY_TABLE.get().m_5456_());
		tabData.m_246326_(TwwModItems.NECROMANCER_HUNTER_SPAWN_EGG.get());
		tabData.m_246326_(TwwModItems.GEMSTONE_ANCHOR.get());
		tabData.m_246326_(TwwModItems.LOCK_GUARD_SPAWN_EGG.get());
		tabData.m_246326_(TwwModItems.ALCHEMIST_ARMOR_HELMET.get());
		tabData.m_246326_(TwwModItems.ALCHEMIST_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(TwwModItems.ALCHEMIST_ARMOR_LEGGINGS.get());
		tabData.m_246326_(TwwModItems.ALCHEMIST_ARMOR_BOOTS.get());
		tabData.m_246326_(TwwModItems.RICH_ALLOY.get());
	}).m_257652_());
	/**
	 * Built like the main tab and sharing its icon, but holding only the books and tomes below.
	 * withTabsBefore takes THE_WIZARDING_WORLD's id, which a RegistryObject knows as soon as it is
	 * registered, so this tab sits after the main one without resolving that tab.
	 */
	public static final RegistryObject<CreativeModeTab> SPELL_BOOKS_CT = REGISTRY.register("spell_books_ct", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tww.spell_books_ct")).m_257737_(() -> new ItemStack(TwwModItems.LOGO_ITEM.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(TwwModItems.BOOK_OF_LIGHTNING.get());
		tabData.m_246326_(TwwModItems.BOOK_OF_FIRE.get());
		tabData.m_246326_(TwwModItems.BOOK_OF_ICE.get());
		tabData.m_246326_(TwwModItems.BOOK_OF_WIND.get());
		tabData.m_246326_(TwwModItems.BOOK_OF_REMEDY.get());
		tabData.m_246326_(TwwModItems.BOOK_OF_TELEPORTATION.get());
		tabData.m_246326_(TwwModItems.BOOK_OF_PROPULSION.get());
		tabData.m_246326_(TwwModItems.BOOK_OF_FOCUS.get());
		tabData.m_246326_(TwwModItems.BOOK_OF_COMBUSTION.get());
		tabData.m_246326_(TwwModItems.BOOK_OF_LEVITATION.get());
		tabData.m_246326_(TwwModItems.BOOK_OF_ADRENALINE.get());
		tabData.m_246326_(TwwModItems.BOOK_OF_HEALING.get());
		tabData.m_246326_(TwwModItems.BOOK_OF_NECRONOMICS.get());
		tabData.m_246326_(TwwModItems.BOOK_OF_NECRONOMICS_II.get());
		tabData.m_246326_(TwwModItems.BOOK_OF_PENETRATION.get());
		tabData.m_246326_(TwwModItems.BOOK_OF_NIGHT_VISION.get());
		tabData.m_246326_(TwwModItems.BOOK_OF_BEWITCHMENT.get());
		tabData.m_246326_(TwwModItems.BOOK_OF_LIGHT.get());
		tabData.m_246326_(TwwModItems.BOOK_OF_EXTINGUISHING.get());
		tabData.m_246326_(TwwModItems.BOOK_OF_FUNGUS.get());
		// The two tomes close the book list; both are also sold by the wizarding dealer at level 5
		// in TwwModTrades.
		tabData.m_246326_(TwwModItems.TOMEOF_RAPID_FIRE.get());
		tabData.m_246326_(TwwModItems.TOMEOF_INFINITY.get());
	}).withTabsBefore(THE_WIZARDING_WORLD.getId()).m_257652_());
}
