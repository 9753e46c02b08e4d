package net.mcreator.tww.procedures;

import net.mcreator.tww.init.TwwModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Sends a chat description of MANA or MANA_GENERATOR held in the main hand. The texts say only
 * what TwwModTrades and TwwModTabs show of them.
 */
public class ManaQueryProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TwwModItems.MANA.get() && entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"Mana is sold by the Wizarding Dealer, 16 for an emerald, and is part of the price of his Replenishing Dish and Gulliver's Ward."), false);
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TwwModItems.MANA_GENERATOR.get() && entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("The Mana Generator is an item of the mod's creative tab; no trade or spell uses it."), false);
	}
}
