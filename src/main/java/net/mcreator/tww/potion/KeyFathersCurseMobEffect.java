/*
 * Defines a harmful mob effect with a fixed colour int and no overridden methods.
 */
package net.mcreator.tww.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KeyFathersCurseMobEffect extends MobEffect {
	public KeyFathersCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
	}
}
