/*
 * Defines a harmful mob effect with a fixed colour int and no overridden methods.
 */
package net.mcreator.tww.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IgnitionMobEffect extends MobEffect {
	public IgnitionMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
