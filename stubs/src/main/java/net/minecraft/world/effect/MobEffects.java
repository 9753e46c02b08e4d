// Stand-in for Minecraft's MobEffects: the vanilla effects the mod applies, as plain MobEffects (they change
// nothing in the stand-in); the host registers all() under minecraft:<name>.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;

public class MobEffects {
	private static final Map<String, MobEffect> ALL = new LinkedHashMap<>();
	public static final MobEffect f_19596_ = add("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = add("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19598_ = add("haste", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19603_ = add("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19605_ = add("regeneration", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19620_ = add("levitation", MobEffectCategory.HARMFUL);

	private static MobEffect add(String name, MobEffectCategory category) {
		MobEffect effect = new MobEffect(category, 0);
		ALL.put(name, effect);
		return effect;
	}

	public static Map<String, MobEffect> all() {
		return ALL;
	}
}
