/*
 * Registers one point-of-interest type and one villager profession under "tww". The profession's
 * job-site tests refer back to that point-of-interest type, so both registers have to be active.
 */
package net.mcreator.tww.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwwModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "tww");
	/**
	 * This register is separate from POI_TYPES, and the two are filled independently.
	 */
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "tww");
	/**
	 * The Ingredient Station has no block state properties, so its default state is its only one.
	 */
	public static final RegistryObject<PoiType> INGREDIENT_STATION = POI_TYPES.register("ingredient_station", () -> new PoiType(Set.of(TwwModBlocks.INGREDIENT_STATION.get().m_49966_()), 1, 1));
	/**
	 * Both predicates run the same test: a holder matches only if m_203334_() equals the
	 * ingredient station type. They call INGREDIENT_STATION.get() each time they run, not while
	 * this profession is being built.
	 */
	public static final RegistryObject<VillagerProfession> WIZARDING_DEALER = PROFESSIONS.register("wizarding_dealer",
			() -> new VillagerProfession("tww:wizarding_dealer", poi -> poi.m_203334_() == INGREDIENT_STATION.get(), poi -> poi.m_203334_() == INGREDIENT_STATION.get(), ImmutableSet.of(), ImmutableSet.of(), TwwModSounds.WRITING.get()));
}
