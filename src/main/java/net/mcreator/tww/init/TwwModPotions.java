/*
 * Registers brewable potions in the "tww" namespace, each wrapping one effect from
 * TwwModMobEffects at a fixed duration.
 */
package net.mcreator.tww.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwwModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "tww");
	public static final RegistryObject<Potion> AMATEUR_FLIGHT = REGISTRY.register("amateur_flight",
			() -> new Potion(new MobEffectInstance(TwwModMobEffects.AMATEUR_FLIGHT_EFFECT.get(), 3600, 0, false, true)));
	/**
	 * A duration of 1 tick keeps the effect active for only a single tick.
	 */
	public static final RegistryObject<Potion> COMBUSTION_ITEM = REGISTRY.register("combustion_item",
			() -> new Potion(new MobEffectInstance(TwwModMobEffects.COMBUSTION.get(), 1, 0, false, true)));
	/**
	 * 600 ticks is 30 seconds.
	 */
	public static final RegistryObject<Potion> OILINGITEM = REGISTRY.register("oilingitem",
			() -> new Potion(new MobEffectInstance(TwwModMobEffects.OILING.get(), 600, 0, false, true)));
	public static final RegistryObject<Potion> REPAIRINGITEM = REGISTRY.register("repairingitem",
			() -> new Potion(new MobEffectInstance(TwwModMobEffects.REPAIRING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> IGNITION_ITEM = REGISTRY.register("ignition_item",
			() -> new Potion(new MobEffectInstance(TwwModMobEffects.IGNITION.get(), 1, 0, false, true)));
}
