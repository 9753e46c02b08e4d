/*
 * Declares every item the mod registers, queueing each one under the "tww" namespace on a single
 * Forge DeferredRegister of items, so the game builds the items only when the item registration
 * event fires. Entries come in three kinds: mod item classes constructed with no arguments,
 * ForgeSpawnEggItem instances that point at entity types from TwwModEntities, and BlockItem
 * wrappers produced by the private block helper from blocks in TwwModBlocks. Each public constant
 * is a RegistryObject handle that other code reads through get() once registration is done. The
 * static REGISTRY must be initialised before any field initialiser that registers, and the
 * declaration order guarantees this.
 */
package net.mcreator.tww.init;

import net.mcreator.tww.item.AlchemistArmorItem;
import net.mcreator.tww.item.AlchemistsClockItem;
import net.mcreator.tww.item.AlchemistsGloveItem;
import net.mcreator.tww.item.BefriendDespairItem;
import net.mcreator.tww.item.BewitchmentSpellItem;
import net.mcreator.tww.item.BookOfAdrenalineItem;
import net.mcreator.tww.item.BookOfBewitchmentItem;
import net.mcreator.tww.item.BookOfCombustionItem;
import net.mcreator.tww.item.BookOfExtinguishingItem;
import net.mcreator.tww.item.BookOfFireItem;
import net.mcreator.tww.item.BookOfFocusItem;
import net.mcreator.tww.item.BookOfFungusItem;
import net.mcreator.tww.item.BookOfHealingItem;
import net.mcreator.tww.item.BookOfIceItem;
import net.mcreator.tww.item.BookOfLevitationItem;
import net.mcreator.tww.item.BookOfLightItem;
import net.mcreator.tww.item.BookOfLightningItem;
import net.mcreator.tww.item.BookOfNecronomicsIIItem;
import net.mcreator.tww.item.BookOfNecronomicsItem;
import net.mcreator.tww.item.BookOfNightVisionItem;
import net.mcreator.tww.item.BookOfPenetrationItem;
import net.mcreator.tww.item.BookOfPropulsionItem;
import net.mcreator.tww.item.BookOfRemedyItem;
import net.mcreator.tww.item.BookOfTeleportationItem;
import net.mcreator.tww.item.BookOfWindItem;
import net.mcreator.tww.item.CombustionspellProjectileItem;
import net.mcreator.tww.item.CorpseChocolateItem;
import net.mcreator.tww.item.CurseOfImpendiumItem;
import net.mcreator.tww.item.CurseOfPupettionItem;
import net.mcreator.tww.item.FireSpellProjectileItem;
import net.mcreator.tww.item.FungalprojectileItem;
import net.mcreator.tww.item.GemstoneAnchorItem;
import net.mcreator.tww.item.GlitchlessAlchemistsAxeItem;
import net.mcreator.tww.item.GluttonySpellBookItem;
import net.mcreator.tww.item.GulliversWardItem;
import net.mcreator.tww.item.IceSpellProjectileItem;
import net.mcreator.tww.item.ImpendiumProjectileItem;
import net.mcreator.tww.item.KeyFathersWardItem;
import net.mcreator.tww.item.LevitationSpellItem;
import net.mcreator.tww.item.LightningSpellProjectileItem;
import net.mcreator.tww.item.LightprojectileItem;
import net.mcreator.tww.item.LocksmithsPickaxeItem;
import net.mcreator.tww.item.LogoItemItem;
import net.mcreator.tww.item.ManaGeneratorItem;
import net.mcreator.tww.item.ManaItem;
import net.mcreator.tww.item.MasterLootGemItem;
import net.mcreator.tww.item.MastersBroomstickitemItem;
import net.mcreator.tww.item.MastersItem;
import net.mcreator.tww.item.MilkStickItem;
import net.mcreator.tww.item.NecromancerArmorItem;
import net.mcreator.tww.item.NecromancerBladeItem;
import net.mcreator.tww.item.NecromancersPendantItem;
import net.mcreator.tww.item.NecromancersScytheItem;
import net.mcreator.tww.item.PenetrationSpellItem;
import net.mcreator.tww.item.PrimedCoalItem;
import net.mcreator.tww.item.PrimedFeatherItem;
import net.mcreator.tww.item.PrimedFireChargeItem;
import net.mcreator.tww.item.PrimedGunpowderItem;
import net.mcreator.tww.item.PupettionProjectileItem;
import net.mcreator.tww.item.PupilsBroomstickItemItem;
import net.mcreator.tww.item.ReplenishingDishItem;
import net.mcreator.tww.item.RichAlloyItem;
import net.mcreator.tww.item.RigtheousSoulItem;
import net.mcreator.tww.item.SkeletonIIItem;
import net.mcreator.tww.item.SkeletonSummonItem;
import net.mcreator.tww.item.SorcerorsMarkItem;
import net.mcreator.tww.item.SpyewtTotemItem;
import net.mcreator.tww.item.SpyewtashootTotemItem;
import net.mcreator.tww.item.SummonScytheBookItem;
import net.mcreator.tww.item.SwordOfTheMasterItem;
import net.mcreator.tww.item.TeachersBroomstickItemItem;
import net.mcreator.tww.item.TeleportationSpellItem;
import net.mcreator.tww.item.TomeofInfinityItem;
import net.mcreator.tww.item.TomeofRapidFireItem;
import net.mcreator.tww.item.TowerKeyItem;
import net.mcreator.tww.item.UndeadSummonIIClickItem;
import net.mcreator.tww.item.UndeadSumonSpellItem;
import net.mcreator.tww.item.WandOfTheMasterItem;
import net.mcreator.tww.item.WandOfThePupilItem;
import net.mcreator.tww.item.WandOfTheTeacherItem;
import net.mcreator.tww.item.WindSpellProjectileItem;
import net.mcreator.tww.item.WingedTalismanItem;
import net.mcreator.tww.item.WitherSkullIIItem;
import net.mcreator.tww.item.WitherSkullSpellBookItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Class initialisation runs every field initialiser in textual order, and
 * each one adds an entry to REGISTRY, so merely loading this class queues the complete item list.
 * Nothing is constructed at that point: the suppliers wait until the register is attached to a mod
 * event bus and Forge fires item registration.
 */
public class TwwModItems {
	/**
	 * Single register shared by every entry and by block(). It must stay the first field. block()
	 * reads it from inside a method, so if REGISTRY moved below a block(...) initialiser, that
	 * call would see null and class initialisation would fail with a NullPointerException; direct
	 * REGISTRY.register initialisers placed above it would not compile as illegal forward
	 * references. The "tww" namespace prefixes every name below, so wand_of_the_pupil becomes
	 * tww:wand_of_the_pupil.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tww");
	/**
	 * Each entry pairs a registry path with a supplier, and the lambda, and so the item
	 * constructor, runs during item registration rather than here. The path must be unique within
	 * this register and use only characters a resource location accepts. Saved worlds, recipes,
	 * loot tables, models and language files refer to it, so changing the string orphans existing
	 * stacks, while the Java field name can be renamed freely.
	 */
	public static final RegistryObject<Item> WAND_OF_THE_PUPIL = REGISTRY.register("wand_of_the_pupil", () -> new WandOfThePupilItem());
	public static final RegistryObject<Item> BOOK_OF_LIGHTNING = REGISTRY.register("book_of_lightning", () -> new BookOfLightningItem());
	public static final RegistryObject<Item> BOOK_OF_FIRE = REGISTRY.register("book_of_fire", () -> new BookOfFireItem());
	public static final RegistryObject<Item> BOOK_OF_ICE = REGISTRY.register("book_of_ice", () -> new BookOfIceItem());
	public static final RegistryObject<Item> BOOK_OF_WIND = REGISTRY.register("book_of_wind", () -> new BookOfWindItem());
	public static final RegistryObject<Item> WAND_OF_THE_TEACHER = REGISTRY.register("wand_of_the_teacher", () -> new WandOfTheTeacherItem());
	public static final RegistryObject<Item> BOOK_OF_REMEDY = REGISTRY.register("book_of_remedy", () -> new BookOfRemedyItem());
	public static final RegistryObject<Item> BOOK_OF_TELEPORTATION = REGISTRY.register("book_of_teleportation", () -> new BookOfTeleportationItem());
	public static final RegistryObject<Item> BOOK_OF_PROPULSION = REGISTRY.register("book_of_propulsion", () -> new BookOfPropulsionItem());
	/**
	 * Block items go through block(), which takes the name from the block's own id so the item and
	 * block stay paired. Referencing TwwModBlocks here only fetches the handle; the block itself
	 * is resolved later, inside the supplier.
	 */
	public static final RegistryObject<Item> PUPILS_STUDY = block(TwwModBlocks.PUPILS_STUDY);
	public static final RegistryObject<Item> BOOK_OF_FOCUS = REGISTRY.register("book_of_focus", () -> new BookOfFocusItem());
	public static final RegistryObject<Item> TEACHERS_STUDY = block(TwwModBlocks.TEACHERS_STUDY);
	public static final RegistryObject<Item> WAND_OF_THE_MASTER = REGISTRY.register("wand_of_the_master", () -> new WandOfTheMasterItem());
	public static final RegistryObject<Item> BOOK_OF_COMBUSTION = REGISTRY.register("book_of_combustion", () -> new BookOfCombustionItem());
	public static final RegistryObject<Item> BOOK_OF_LEVITATION = REGISTRY.register("book_of_levitation", () -> new BookOfLevitationItem());
	public static final RegistryObject<Item> BOOK_OF_ADRENALINE = REGISTRY.register("book_of_adrenaline", () -> new BookOfAdrenalineItem());
	public static final RegistryObject<Item> MANA = REGISTRY.register("mana", () -> new ManaItem());
	/**
	 * A RegistryObject handle can be stored and passed around at any time, but calling get() on it
	 * before item registration has completed throws. Code that reads MANA or MANA_GENERATOR must
	 * therefore run after registration, for example in event handlers or item callbacks.
	 */
	public static final RegistryObject<Item> MANA_GENERATOR = REGISTRY.register("mana_generator", () -> new ManaGeneratorItem());
	public static final RegistryObject<Item> BOOK_OF_HEALING = REGISTRY.register("book_of_healing", () -> new BookOfHealingItem());
	public static final RegistryObject<Item> MASTERS_STUDY = block(TwwModBlocks.MASTERS_STUDY);
	public static final RegistryObject<Item> BOOK_OF_NECRONOMICS = REGISTRY.register("book_of_necronomics", () -> new BookOfNecronomicsItem());
	public static final RegistryObject<Item> WITHER_SKULL_SPELL_BOOK = REGISTRY.register("wither_skull_spell_book", () -> new WitherSkullSpellBookItem());
	/**
	 * Spawn eggs receive the TwwModEntities RegistryObject itself, not the resolved entity type.
	 * ForgeSpawnEggItem accepts a supplier and resolves it later, which matters because Forge
	 * registers items before entity types. The two ints are the egg's base and spot colours as
	 * packed integers, and new Item.Properties() leaves stack size and the other settings at their
	 * defaults.
	 */
	public static final RegistryObject<Item> SUMMONED_ZOMBIE_SPAWN_EGG = REGISTRY.register("summoned_zombie_spawn_egg", () -> new ForgeSpawnEggItem(TwwModEntities.SUMMONED_ZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_SUMON_SPELL = REGISTRY.register("undead_sumon_spell", () -> new UndeadSumonSpellItem());
	/**
	 * Colour pairs are not unique: this egg and ANGRY_DESPAIR further down pass identical values,
	 * so the two eggs look the same in inventories and can only be told apart by name.
	 */
	public static final RegistryObject<Item> DESPAIR_SPAWN_EGG = REGISTRY.register("despair_spawn_egg", () -> new ForgeSpawnEggItem(TwwModEntities.DESPAIR, -12830921, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SUMMONED_SKELETON_SPAWN_EGG = REGISTRY.register("summoned_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(TwwModEntities.SUMMONED_SKELETON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_SUMMON = REGISTRY.register("skeleton_summon", () -> new SkeletonSummonItem());
	public static final RegistryObject<Item> PUPILS_BROOMSTICK_SPAWN_EGG = REGISTRY.register("pupils_broomstick_spawn_egg", () -> new ForgeSpawnEggItem(TwwModEntities.PUPILS_BROOMSTICK, -1, -1, new Item.Properties()));
	/**
	 * Spawn eggs and ordinary items share one Item registry, so their paths must differ as well.
	 * For example, pupils_broomstick_spawn_egg on the line above and pupils_broomstick_item here
	 * are separate entries only because their suffixes differ.
	 */
	public static final RegistryObject<Item> PUPILS_BROOMSTICK_ITEM = REGISTRY.register("pupils_broomstick_item", () -> new PupilsBroomstickItemItem());
	public static final RegistryObject<Item> TEACHERS_BROOMSTICK_SPAWN_EGG = REGISTRY.register("teachers_broomstick_spawn_egg", () -> new ForgeSpawnEggItem(TwwModEntities.TEACHERS_BROOMSTICK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TEACHERS_BROOMSTICK_ITEM = REGISTRY.register("teachers_broomstick_item", () -> new TeachersBroomstickItemItem());
	public static final RegistryObject<Item> MASTERS_BROOMSTICK_SPAWN_EGG = REGISTRY.register("masters_broomstick_spawn_egg", () -> new ForgeSpawnEggItem(TwwModEntities.MASTERS_BROOMSTICK, -1, -1, new Item.Properties()));
	/**
	 * None of the lambdas in this class reads another constant from this class. The relative order
	 * of entries such as this broomstick item and its egg therefore has no effect on how either
	 * one is constructed.
	 */
	public static final RegistryObject<Item> MASTERS_BROOMSTICKITEM = REGISTRY.register("masters_broomstickitem", () -> new MastersBroomstickitemItem());
	public static final RegistryObject<Item> BOOK_OF_NECRONOMICS_II = REGISTRY.register("book_of_necronomics_ii", () -> new BookOfNecronomicsIIItem());
	public static final RegistryObject<Item> GLUTTONY_SPELL_BOOK = REGISTRY.register("gluttony_spell_book", () -> new GluttonySpellBookItem());
	public static final RegistryObject<Item> WITHER_SKULL_II = REGISTRY.register("wither_skull_ii", () -> new WitherSkullIIItem());
	public static final RegistryObject<Item> UNDEAD_SUMMON_II_CLICK = REGISTRY.register("undead_summon_ii_click", () -> new UndeadSummonIIClickItem());
	public static final RegistryObject<Item> SKELETON_II = REGISTRY.register("skeleton_ii", () -> new SkeletonIIItem());
	public static final RegistryObject<Item> UNKNOWN_SORCEROR_SPAWN_EGG = REGISTRY.register("unknown_sorceror_spawn_egg", () -> new ForgeSpawnEggItem(TwwModEntities.UNKNOWN_SORCEROR, -6374093, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> UNKNOWN_SORCEROR_NPC_SPAWN_EGG = REGISTRY.register("unknown_sorceror_npc_spawn_egg", () -> new ForgeSpawnEggItem(TwwModEntities.UNKNOWN_SORCEROR_NPC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SORCEROR_AGAIN_SPAWN_EGG = REGISTRY.register("sorceror_again_spawn_egg", () -> new ForgeSpawnEggItem(TwwModEntities.SORCEROR_AGAIN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNKNOWN_PRODIGY_NPC_SPAWN_EGG = REGISTRY.register("unknown_prodigy_npc_spawn_egg", () -> new ForgeSpawnEggItem(TwwModEntities.UNKNOWN_PRODIGY_NPC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SORCERORS_MARK = REGISTRY.register("sorcerors_mark", () -> new SorcerorsMarkItem());
	public static final RegistryObject<Item> UNKNOWN_PRODIGY_SPAWN_EGG = REGISTRY.register("unknown_prodigy_spawn_egg", () -> new ForgeSpawnEggItem(TwwModEntities.UNKNOWN_PRODIGY, -4378062, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> UNSTABLE_STAR_PLAYER_SPAWN_EGG = REGISTRY.register("unstable_star_player_spawn_egg", () -> new ForgeSpawnEggItem(TwwModEntities.UNSTABLE_STAR_PLAYER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNSTABLE_STAR_PRODIGY_SPAWN_EGG = REGISTRY.register("unstable_star_prodigy_spawn_egg", () -> new ForgeSpawnEggItem(TwwModEntities.UNSTABLE_STAR_PRODIGY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PRODIGY_AGAIN_SPAWN_EGG = REGISTRY.register("prodigy_again_spawn_egg", () -> new ForgeSpawnEggItem(TwwModEntities.PRODIGY_AGAIN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNKNOWN_ENTITY_SPAWN_EGG = REGISTRY.register("unknown_entity_spawn_egg", () -> new ForgeSpawnEggItem(TwwModEntities.UNKNOWN_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOOK_OF_PENETRATION = REGISTRY.register("book_of_penetration", () -> new BookOfPenetrationItem());
	public static final RegistryObject<Item> BOOK_OF_NIGHT_VISION = REGISTRY.register("book_of_night_vision", () -> new BookOfNightVisionItem());
	public static final RegistryObject<Item> BOOK_OF_BEWITCHMENT = REGISTRY.register("book_of_bewitchment", () -> new BookOfBewitchmentItem());
	public static final RegistryObject<Item> REPLENISHING_DISH = REGISTRY.register("replenishing_dish", () -> new ReplenishingDishItem());
	public static final RegistryObject<Item> CURSE_OF_IMPENDIUM = REGISTRY.register("curse_of_impendium", () -> new CurseOfImpendiumItem());
	public static final RegistryObject<Item> CURSE_OF_PUPETTION = REGISTRY.register("curse_of_pupettion", () -> new CurseOfPupettionItem());
	public static final RegistryObject<Item> ANGRY_DESPAIR_SPAWN_EGG = REGISTRY.register("angry_despair_spawn_egg", () -> new ForgeSpawnEggItem(TwwModEntities.ANGRY_DESPAIR, -12830921, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SUMMON_SCYTHE_BOOK = REGISTRY.register("summon_scythe_book", () -> new SummonScytheBookItem());
	public static final RegistryObject<Item> NECROMANCERS_SCYTHE = REGISTRY.register("necromancers_scythe", () -> new NecromancersScytheItem());
	public static final RegistryObject<Item> SPYEWT_SPAWN_EGG = REGISTRY.register("spyewt_spawn_egg", () -> new ForgeSpawnEggItem(TwwModEntities.SPYEWT, -12564427, -8287628, new Item.Properties()));
	public static final RegistryObject<Item> SPYEWT_TOTEM = REGISTRY.register("spyewt_totem", () -> new SpyewtTotemItem());
	public static final RegistryObject<Item> BOOK_OF_LIGHT = REGISTRY.register("book_of_light", () -> new BookOfLightItem());
	public static final RegistryObject<Item> ANCESTOR_SPAWN_EGG = REGISTRY.register("ancestor_spawn_egg", () -> new ForgeSpawnEggItem(TwwModEntities.ANCESTOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOOK_OF_EXTINGUISHING = REGISTRY.register("book_of_extinguishing", () -> new BookOfExtinguishingItem());
	public static final RegistryObject<Item> BOOK_OF_FUNGUS = REGISTRY.register("book_of_fungus", () -> new BookOfFungusItem());
	public static final RegistryObject<Item> BEFRIEND_DESPAIR = REGISTRY.register("befriend_despair", () -> new BefriendDespairItem());
	/**
	 * Block-item lines can sit anywhere among plain items. Their position affects only when the
	 * item is queued, not the block they wrap, which is registered separately in TwwModBlocks.
	 */
	public static final RegistryObject<Item> ANCESTOR_STATUE = block(TwwModBlocks.ANCESTOR_STATUE);
	public static final RegistryObject<Item> NECROMANCER_SPAWN_EGG = REGISTRY.register("necromancer_spawn_egg", () -> new ForgeSpawnEggItem(TwwModEntities.NECROMANCER, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TOMEOF_RAPID_FIRE = REGISTRY.register("tomeof_rapid_fire", () -> new TomeofRapidFireItem());
	public static final RegistryObject<Item> NECROMANCER_BLADE = REGISTRY.register("necromancer_blade", () -> new NecromancerBladeItem());
	public static final RegistryObject<Item> NECROMANCERS_PENDANT = REGISTRY.register("necromancers_pendant", () -> new NecromancersPendantItem());
	public static final RegistryObject<Item> TOMEOF_INFINITY = REGISTRY.register("tomeof_infinity", () -> new TomeofInfinityItem());
	public static final RegistryObject<Item> TOWER_GUARDIAN_SPAWN_EGG = REGISTRY.register("tower_guardian_spawn_egg", () -> new ForgeSpawnEggItem(TwwModEntities.TOWER_GUARDIAN, -12571085, -10735804, new Item.Properties()));
	/**
	 * Each tower block variant, including the slab and stair forms, gets a default BlockItem with
	 * no extra properties. BlockItem asks the block for its placement state, so slab and stair
	 * placement behaviour comes from the Block classes, not from anything set here.
	 */
	public static final RegistryObject<Item> TOWER_BRICKS = block(TwwModBlocks.TOWER_BRICKS);
	public static final RegistryObject<Item> TOWER_BRICK_SLABS = block(TwwModBlocks.TOWER_BRICK_SLABS);
	public static final RegistryObject<Item> TOWER_BRICK_STAIRS = block(TwwModBlocks.TOWER_BRICK_STAIRS);
	public static final RegistryObject<Item> TOWER_LOOT_STASH = block(TwwModBlocks.TOWER_LOOT_STASH);
	public static final RegistryObject<Item> WEATHERED_TOWER_BRICKS = block(TwwModBlocks.WEATHERED_TOWER_BRICKS);
	/**
	 * Armour sets register four pieces from nested classes of one item class, each under its own
	 * path. The four constants are separate RegistryObjects, so code that needs a full set must
	 * read all four.
	 */
	public static final RegistryObject<Item> MASTERS_HELMET = REGISTRY.register("masters_helmet", () -> new MastersItem.Helmet());
	public static final RegistryObject<Item> MASTERS_CHESTPLATE = REGISTRY.register("masters_chestplate", () -> new MastersItem.Chestplate());
	public static final RegistryObject<Item> MASTERS_LEGGINGS = REGISTRY.register("masters_leggings", () -> new MastersItem.Leggings());
	public static final RegistryObject<Item> MASTERS_BOOTS = REGISTRY.register("masters_boots", () -> new MastersItem.Boots());
	/**
	 * MASTERS_LOOT is a block item whose name comes from TwwModBlocks.MASTERS_LOOT, while
	 * MASTER_LOOT_GEM on the next line is a plain item. Despite the similar names, the two share
	 * no registration logic.
	 */
	public static final RegistryObject<Item> MASTERS_LOOT = block(TwwModBlocks.MASTERS_LOOT);
	public static final RegistryObject<Item> MASTER_LOOT_GEM = REGISTRY.register("master_loot_gem", () -> new MasterLootGemItem());
	public static final RegistryObject<Item> SWORD_OF_THE_MASTER = REGISTRY.register("sword_of_the_master", () -> new SwordOfTheMasterItem());
	public static final RegistryObject<Item> ALCHEMISTS_GLOVE = REGISTRY.register("alchemists_glove", () -> new AlchemistsGloveItem());
	public static final RegistryObject<Item> GLITCHLESS_ALCHEMISTS_AXE = REGISTRY.register("glitchless_alchemists_axe", () -> new GlitchlessAlchemistsAxeItem());
	public static final RegistryObject<Item> INGREDIENT_STATION = block(TwwModBlocks.INGREDIENT_STATION);
	public static final RegistryObject<Item> PRIMED_GUNPOWDER = REGISTRY.register("primed_gunpowder", () -> new PrimedGunpowderItem());
	public static final RegistryObject<Item> PRIMED_FIRE_CHARGE = REGISTRY.register("primed_fire_charge", () -> new PrimedFireChargeItem());
	public static final RegistryObject<Item> PRIMED_FEATHER = REGISTRY.register("primed_feather", () -> new PrimedFeatherItem());
	public static final RegistryObject<Item> ALCHEMISTS_CLOCK = REGISTRY.register("alchemists_clock", () -> new AlchemistsClockItem());
	public static final RegistryObject<Item> MILK_STICK = REGISTRY.register("milk_stick", () -> new MilkStickItem());
	public static final RegistryObject<Item> PRIMED_COAL = REGISTRY.register("primed_coal", () -> new PrimedCoalItem());
	public static final RegistryObject<Item> KEY_MASTER_SPAWN_EGG = REGISTRY.register("key_master_spawn_egg", () -> new ForgeSpawnEggItem(TwwModEntities.KEY_MASTER, -26368, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> KEY_RING_SPAWN_EGG = REGISTRY.register("key_ring_spawn_egg", () -> new ForgeSpawnEggItem(TwwModEntities.KEY_RING, -1, -1, new Item.Properties()));
	/**
	 * The item side of TOWER_BOSS_RELOCATOR, like that of TOWERING_MONOLITH_HEALER below, is a
	 * plain BlockItem from block(). Any special behaviour therefore belongs to the block, not to
	 * the item registered here.
	 */
	public static final RegistryObject<Item> TOWER_BOSS_RELOCATOR = block(TwwModBlocks.TOWER_BOSS_RELOCATOR);
	public static final RegistryObject<Item> TOWERING_MONOLITH_SPAWN_EGG = REGISTRY.register("towering_monolith_spawn_egg", () -> new ForgeSpawnEggItem(TwwModEntities.TOWERING_MONOLITH, -11921613, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TOWER_KEY = REGISTRY.register("tower_key", () -> new TowerKeyItem());
	public static final RegistryObject<Item> TOWERING_MONOLITH_HEALER = block(TwwModBlocks.TOWERING_MONOLITH_HEALER);
	public static final RegistryObject<Item> KEY_RING_WARD_SPAWN_EGG = REGISTRY.register("key_ring_ward_spawn_egg", () -> new ForgeSpawnEggItem(TwwModEntities.KEY_RING_WARD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOGO_ITEM = REGISTRY.register("logo_item", () -> new LogoItemItem());
	public static final RegistryObject<Item> WINGED_TALISMAN = REGISTRY.register("winged_talisman", () -> new WingedTalismanItem());
	public static final RegistryObject<Item> LOCKSMITH_SPAWN_EGG = REGISTRY.register("locksmith_spawn_egg", () -> new ForgeSpawnEggItem(TwwModEntities.LOCKSMITH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOCKSMITHS_PICKAXE = REGISTRY.register("locksmiths_pickaxe", () -> new LocksmithsPickaxeItem());
	public static final RegistryObject<Item> SPYEWTASHOOT_SPAWN_EGG = REGISTRY.register("spyewtashoot_spawn_egg", () -> new ForgeSpawnEggItem(TwwModEntities.SPYEWTASHOOT, -7629722, -10523344, new Item.Properties()));
	public static final RegistryObject<Item> SPYEWTASHOOT_TOTEM = REGISTRY.register("spyewtashoot_totem", () -> new SpyewtashootTotemItem());
	public static final RegistryObject<Item> NECROMANCER_ARMOR_HELMET = REGISTRY.register("necromancer_armor_helmet", () -> new NecromancerArmorItem.Helmet());
	public static final RegistryObject<Item> NECROMANCER_ARMOR_CHESTPLATE = REGISTRY.register("necromancer_armor_chestplate", () -> new NecromancerArmorItem.Chestplate());
	public static final RegistryObject<Item> NECROMANCER_ARMOR_LEGGINGS = REGISTRY.register("necromancer_armor_leggings", () -> new NecromancerArmorItem.Leggings());
	public static final RegistryObject<Item> NECROMANCER_ARMOR_BOOTS = REGISTRY.register("necromancer_armor_boots", () -> new NecromancerArmorItem.Boots());
	/**
	 * The projectile items from here on are registered like every other item. Their constructors
	 * run inside the suppliers, so a failure in one of them surfaces during item registration
	 * rather than when this class loads.
	 */
	public static final RegistryObject<Item> LIGHTNING_SPELL_PROJECTILE = REGISTRY.register("lightning_spell_projectile", () -> new LightningSpellProjectileItem());
	public static final RegistryObject<Item> FIRE_SPELL_PROJECTILE = REGISTRY.register("fire_spell_projectile", () -> new FireSpellProjectileItem());
	public static final RegistryObject<Item> ICE_SPELL_PROJECTILE = REGISTRY.register("ice_spell_projectile", () -> new IceSpellProjectileItem());
	public static final RegistryObject<Item> WIND_SPELL_PROJECTILE = REGISTRY.register("wind_spell_projectile", () -> new WindSpellProjectileItem());
	public static final RegistryObject<Item> TELEPORTATION_SPELL = REGISTRY.register("teleportation_spell", () -> new TeleportationSpellItem());
	public static final RegistryObject<Item> COMBUSTIONSPELL_PROJECTILE = REGISTRY.register("combustionspell_projectile", () -> new CombustionspellProjectileItem());
	public static final RegistryObject<Item> LEVITATION_SPELL = REGISTRY.register("levitation_spell", () -> new LevitationSpellItem());
	public static final RegistryObject<Item> PENETRATION_SPELL = REGISTRY.register("penetration_spell", () -> new PenetrationSpellItem());
	public static final RegistryObject<Item> BEWITCHMENT_SPELL = REGISTRY.register("bewitchment_spell", () -> new BewitchmentSpellItem());
	public static final RegistryObject<Item> IMPENDIUM_PROJECTILE = REGISTRY.register("impendium_projectile", () -> new ImpendiumProjectileItem());
	public static final RegistryObject<Item> PUPETTION_PROJECTILE = REGISTRY.register("pupettion_projectile", () -> new PupettionProjectileItem());
	public static final RegistryObject<Item> LIGHTPROJECTILE = REGISTRY.register("lightprojectile", () -> new LightprojectileItem());
	public static final RegistryObject<Item> FUNGALPROJECTILE = REGISTRY.register("fungalprojectile", () -> new FungalprojectileItem());
	public static final RegistryObject<Item> GULLIVERS_WARD = REGISTRY.register("gullivers_ward", () -> new GulliversWardItem());
	public static final RegistryObject<Item> KEY_FATHERS_WARD = REGISTRY.register("key_fathers_ward", () -> new KeyFathersWardItem());
	public static final RegistryObject<Item> QUERY_TABLE = block(TwwModBlocks.QUERY_TABLE);
	public static final RegistryObject<Item> NECROMANCER_HUNTER_SPAWN_EGG = REGISTRY.register("necromancer_hunter_spawn_egg", () -> new ForgeSpawnEggItem(TwwModEntities.NECROMANCER_HUNTER, -20480, -1, new Item.Properties()));
	public static final RegistryObject<Item> NECROMANCER_HUNTER_SWORD_SPAWN_EGG = REGISTRY.register("necromancer_hunter_sword_spawn_egg", () -> new ForgeSpawnEggItem(TwwModEntities.NECROMANCER_HUNTER_SWORD, -1, -1, new Item.Properties()));
	/**
	 * Plain items are constructed with no arguments, yet an Item always needs Properties. Settings
	 * such as stack size, rarity or food values are therefore supplied inside each item's own
	 * class, not here.
	 */
	public static final RegistryObject<Item> RIGTHEOUS_SOUL = REGISTRY.register("rigtheous_soul", () -> new RigtheousSoulItem());
	public static final RegistryObject<Item> CORPSE_CHOCOLATE = REGISTRY.register("corpse_chocolate", () -> new CorpseChocolateItem());
	public static final RegistryObject<Item> GEMSTONE_ANCHOR = REGISTRY.register("gemstone_anchor", () -> new GemstoneAnchorItem());
	public static final RegistryObject<Item> LOCK_GUARD_SPAWN_EGG = REGISTRY.register("lock_guard_spawn_egg", () -> new ForgeSpawnEggItem(TwwModEntities.LOCK_GUARD, -13159272, -5853721, new Item.Properties()));
	/**
	 * This third armour set follows the same Helmet, Chestplate, Leggings, Boots nesting as the
	 * two sets above. Removing one of the four lines leaves that slot's piece unregistered, while
	 * the other three still load.
	 */
	public static final RegistryObject<Item> ALCHEMIST_ARMOR_HELMET = REGISTRY.register("alchemist_armor_helmet", () -> new AlchemistArmorItem.Helmet());
	public static final RegistryObject<Item> ALCHEMIST_ARMOR_CHESTPLATE = REGISTRY.register("alchemist_armor_chestplate", () -> new AlchemistArmorItem.Chestplate());
	public static final RegistryObject<Item> ALCHEMIST_ARMOR_LEGGINGS = REGISTRY.register("alchemist_armor_leggings", () -> new AlchemistArmorItem.Leggings());
	public static final RegistryObject<Item> ALCHEMIST_ARMOR_BOOTS = REGISTRY.register("alchemist_armor_boots", () -> new AlchemistArmorItem.Boots());
	/**
	 * A new item takes effect only if it is declared here as another REGISTRY.register or
	 * block(...) initialiser, because class initialisation is what queues entries. A constant
	 * placed in some other class would be queued only if that class happened to load before
	 * registration.
	 */
	public static final RegistryObject<Item> RICH_ALLOY = REGISTRY.register("rich_alloy", () -> new RichAlloyItem());

	/**
	 * Builds the BlockItem for a block registered elsewhere. The item's registry name is taken by
	 * calling m_135815_ on the block's id, so the item shares that string with the block. getId()
	 * works on an unresolved RegistryObject, which is why it can run while this class initialises.
	 * block.get() is deferred into the supplier because calling it here would throw: blocks do not
	 * exist yet. Forge registers blocks before items, so by the time the supplier runs the block
	 * is available.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call creates a fresh Item.Properties with default values, so no block item
		// registered through this helper can have a custom stack size, rarity or fire resistance.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
