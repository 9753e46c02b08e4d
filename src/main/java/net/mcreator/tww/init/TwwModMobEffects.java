/*
 * Declares the mod's custom status effects in a deferred registry under the "tww" namespace, so
 * each becomes an entry such as "tww:focus" once registration runs. The static REGISTRY collects
 * the entries, and each public RegistryObject field is the handle other code uses to reach its
 * effect. Effect instances are built only when Forge invokes each supplier during the mob-effect
 * registration phase, so calling get() on a field before then fails.
 */
package net.mcreator.tww.init;

import net.mcreator.tww.potion.AdrenalineMobEffect;
import net.mcreator.tww.potion.AmateurFlightEffectMobEffect;
import net.mcreator.tww.potion.BroomstickMoveMobEffect;
import net.mcreator.tww.potion.CombustionMobEffect;
import net.mcreator.tww.potion.CooldownMobEffect;
import net.mcreator.tww.potion.FocusMobEffect;
import net.mcreator.tww.potion.IgnitionMobEffect;
import net.mcreator.tww.potion.KeyFathersCurseMobEffect;
import net.mcreator.tww.potion.OilingMobEffect;
import net.mcreator.tww.potion.ParalyzingMobEffect;
import net.mcreator.tww.potion.RageMobEffect;
import net.mcreator.tww.potion.RepairingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwwModMobEffects {
	/**
	 * Nothing is registered until this register is attached to the mod event bus; the second
	 * argument is the namespace put in front of every name below.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tww");
	/**
	 * The constructor sits inside a supplier so the effect is created at registration time rather
	 * than when this class loads; the string becomes the path of the id.
	 */
	public static final RegistryObject<MobEffect> FOCUS = REGISTRY.register("focus", () -> new FocusMobEffect());
	public static final RegistryObject<MobEffect> ADRENALINE = REGISTRY.register("adrenaline", () -> new AdrenalineMobEffect());
	public static final RegistryObject<MobEffect> RAGE = REGISTRY.register("rage", () -> new RageMobEffect());
	public static final RegistryObject<MobEffect> BROOMSTICK_MOVE = REGISTRY.register("broomstick_move", () -> new BroomstickMoveMobEffect());
	public static final RegistryObject<MobEffect> AMATEUR_FLIGHT_EFFECT = REGISTRY.register("amateur_flight_effect", () -> new AmateurFlightEffectMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
	public static final RegistryObject<MobEffect> COMBUSTION = REGISTRY.register("combustion", () -> new CombustionMobEffect());
	public static final RegistryObject<MobEffect> OILING = REGISTRY.register("oiling", () -> new OilingMobEffect());
	public static final RegistryObject<MobEffect> REPAIRING = REGISTRY.register("repairing", () -> new RepairingMobEffect());
	public static final RegistryObject<MobEffect> IGNITION = REGISTRY.register("ignition", () -> new IgnitionMobEffect());
	public static final RegistryObject<MobEffect> PARALYZING = REGISTRY.register("paralyzing", () -> new ParalyzingMobEffect());
	/**
	 * Names must be unique within this register and use only lowercase letters, digits and
	 * characters such as underscore, or building the id fails.
	 */
	public static final RegistryObject<MobEffect> KEY_FATHERS_CURSE = REGISTRY.register("key_fathers_curse", () -> new KeyFathersCurseMobEffect());
}
