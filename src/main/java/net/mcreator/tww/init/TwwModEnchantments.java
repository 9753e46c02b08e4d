/*
 * Declares the mod's three enchantments in a deferred register under the namespace tww. Each
 * enchantment class is constructed only when the register handles the enchantment registry event,
 * and callers read it through the RegistryObject fields.
 */
package net.mcreator.tww.init;

import net.mcreator.tww.enchantment.AttackSpeedEnchantment;
import net.mcreator.tww.enchantment.AttackSpeedToolsEnchantment;
import net.mcreator.tww.enchantment.CrossbowInfinityEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwwModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "tww");
	public static final RegistryObject<Enchantment> ATTACK_SPEED = REGISTRY.register("attack_speed", AttackSpeedEnchantment::new);
	public static final RegistryObject<Enchantment> ATTACK_SPEED_TOOLS = REGISTRY.register("attack_speed_tools", AttackSpeedToolsEnchantment::new);
	/**
	 * Ids here, such as tww:crossbow_infinity, are the names that enchantment data stored on items
	 * refers to.
	 */
	public static final RegistryObject<Enchantment> CROSSBOW_INFINITY = REGISTRY.register("crossbow_infinity", CrossbowInfinityEnchantment::new);
}
