/*
 * Defines a beneficial mob effect with a fixed colour int and no overridden methods.
 */
package net.mcreator.tww.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AmateurFlightEffectMobEffect extends MobEffect {
	public AmateurFlightEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
