/*
 * Declares the mod's blocks with Forge's deferred registration. REGISTRY collects each block id
 * together with a constructor reference, and the blocks are built only when REGISTRY, once
 * attached to the mod event bus, handles the block registry event. Other code reaches a block
 * through its RegistryObject field, whose get() is valid only after that event has run.
 */
package net.mcreator.tww.init;

import net.mcreator.tww.block.AncestorStatueBlock;
import net.mcreator.tww.block.IngredientStationBlock;
import net.mcreator.tww.block.MastersLootBlock;
import net.mcreator.tww.block.MastersStudyBlock;
import net.mcreator.tww.block.PupilsStudyBlock;
import net.mcreator.tww.block.QueryTableBlock;
import net.mcreator.tww.block.TeachersStudyBlock;
import net.mcreator.tww.block.TowerBossRelocatorBlock;
import net.mcreator.tww.block.TowerBrickSlabsBlock;
import net.mcreator.tww.block.TowerBrickStairsBlock;
import net.mcreator.tww.block.TowerBricksBlock;
import net.mcreator.tww.block.TowerLootStashBlock;
import net.mcreator.tww.block.ToweringMonolithHealerBlock;
import net.mcreator.tww.block.WeatheredTowerBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwwModBlocks {
	/**
	 * All ids share the namespace tww, so the first entry below becomes tww:pupils_study. Ids must
	 * be unique within this register, and saved worlds refer to blocks by this string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tww");
	/**
	 * Passing PupilsStudyBlock::new as a supplier defers construction, so no block object exists
	 * while this class is merely loading.
	 */
	public static final RegistryObject<Block> PUPILS_STUDY = REGISTRY.register("pupils_study", PupilsStudyBlock::new);
	public static final RegistryObject<Block> TEACHERS_STUDY = REGISTRY.register("teachers_study", TeachersStudyBlock::new);
	public static final RegistryObject<Block> MASTERS_STUDY = REGISTRY.register("masters_study", MastersStudyBlock::new);
	public static final RegistryObject<Block> ANCESTOR_STATUE = REGISTRY.register("ancestor_statue", AncestorStatueBlock::new);
	public static final RegistryObject<Block> TOWER_BRICKS = REGISTRY.register("tower_bricks", TowerBricksBlock::new);
	public static final RegistryObject<Block> TOWER_BRICK_SLABS = REGISTRY.register("tower_brick_slabs", TowerBrickSlabsBlock::new);
	public static final RegistryObject<Block> TOWER_BRICK_STAIRS = REGISTRY.register("tower_brick_stairs", TowerBrickStairsBlock::new);
	public static final RegistryObject<Block> TOWER_LOOT_STASH = REGISTRY.register("tower_loot_stash", TowerLootStashBlock::new);
	public static final RegistryObject<Block> WEATHERED_TOWER_BRICKS = REGISTRY.register("weathered_tower_bricks", WeatheredTowerBricksBlock::new);
	public static final RegistryObject<Block> MASTERS_LOOT = REGISTRY.register("masters_loot", MastersLootBlock::new);
	public static final RegistryObject<Block> INGREDIENT_STATION = REGISTRY.register("ingredient_station", IngredientStationBlock::new);
	public static final RegistryObject<Block> TOWER_BOSS_RELOCATOR = REGISTRY.register("tower_boss_relocator", TowerBossRelocatorBlock::new);
	public static final RegistryObject<Block> TOWERING_MONOLITH_HEALER = REGISTRY.register("towering_monolith_healer", ToweringMonolithHealerBlock::new);
	/**
	 * Each entry pairs one id with one block class. Renaming an id string changes the registered
	 * identity, so blocks already placed in existing worlds would no longer match it.
	 */
	public static final RegistryObject<Block> QUERY_TABLE = REGISTRY.register("query_table", QueryTableBlock::new);
}
