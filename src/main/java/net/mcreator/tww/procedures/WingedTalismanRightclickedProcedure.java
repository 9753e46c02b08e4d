/*
 * Toggles AMATEUR_FLIGHT_EFFECT on the user, but only when the item from m_21206_ is the
 * ALCHEMISTS_GLOVE. The used stack's custom name records which state was chosen.
 */
package net.mcreator.tww.procedures;

import net.mcreator.tww.init.TwwModItems;
import net.mcreator.tww.init.TwwModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WingedTalismanRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TwwModItems.ALCHEMISTS_GLOVE.get()) {
			if (entity instanceof Player _player) {
				// Players get a cooldown of 10 on the talisman's item before the toggle runs,
				// whichever way the toggle goes.
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			}
			// If the effect is already present, it is removed and the name goes back to the plain
			// title; otherwise the effect is added.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TwwModMobEffects.AMATEUR_FLIGHT_EFFECT.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TwwModMobEffects.AMATEUR_FLIGHT_EFFECT.get());
				itemstack.m_41714_(Component.m_237113_("Winged Talisman"));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TwwModMobEffects.AMATEUR_FLIGHT_EFFECT.get(), 9999999, 0, false, false));
				itemstack.m_41714_(Component.m_237113_("Winged Talisman (Active)"));
			}
		}
	}
}
