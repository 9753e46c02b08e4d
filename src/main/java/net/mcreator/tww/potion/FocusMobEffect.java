/*
 * Defines a beneficial mob effect with a fixed colour int and no overridden methods.
 */
package net.mcreator.tww.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FocusMobEffect extends MobEffect {
	public FocusMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066177);
	}
}
