/*
 * Registers three world-generation Feature types under the namespace tww through a deferred
 * register. Each one is constructed lazily from its class constructor when the feature registry
 * event arrives.
 */
package net.mcreator.tww.init;

import net.mcreator.tww.world.features.AlchemistsAbodeFeatureFeature;
import net.mcreator.tww.world.features.TowerFeatureFeature;
import net.mcreator.tww.world.features.WizardsTowerFeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class is subscribed to Forge's default event bus but declares no handlers. Registration
 * itself happens only through REGISTRY, which has to be attached to the mod event bus.
 */
@Mod.EventBusSubscriber
public class TwwModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tww");
	public static final RegistryObject<Feature<?>> WIZARDS_TOWER_FEATURE = REGISTRY.register("wizards_tower_feature", WizardsTowerFeatureFeature::new);
	public static final RegistryObject<Feature<?>> TOWER_FEATURE = REGISTRY.register("tower_feature", TowerFeatureFeature::new);
	public static final RegistryObject<Feature<?>> ALCHEMISTS_ABODE_FEATURE = REGISTRY.register("alchemists_abode_feature", AlchemistsAbodeFeatureFeature::new);
}
