// Stand-in for Minecraft's DamageTypes: the keys of the damage types the mod deals.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = key("on_fire");
	public static final ResourceKey<DamageType> f_268515_ = key("magic");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}

	/** Fills a level's damage type registry (RegistryAccess). */
	public static void bootstrap(Registry<DamageType> registry) {
		registry.register(f_268433_, new DamageType("onFire"));
		registry.register(f_268515_, new DamageType("magic"));
	}
}
