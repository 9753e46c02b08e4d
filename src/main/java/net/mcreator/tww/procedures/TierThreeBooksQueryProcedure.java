/*
 * Sends a player the description of the tier-three spell book in its m_21205_ stack: combustion,
 * levitation, healing, adrenaline, penetration or light. The message is a chat line with the flag
 * false, sent only when m_5776_ is false. Each check stands alone, in the same shape as the
 * tier-one and tier-two queries. Any other item, or an entity that is not a Player, gets no
 * message.
 */
package net.mcreator.tww.procedures;

import net.mcreator.tww.init.TwwModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TierThreeBooksQueryProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TwwModItems.BOOK_OF_COMBUSTION.get() && entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Shoots a slow moving projectile that explodes on impact."), false);
		// BOOK_OF_LEVITATION and BOOK_OF_HEALING are also read from the offhand-style m_21206_
		// stack by the sword hit bonuses. Here only the m_21205_ stack is checked.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TwwModItems.BOOK_OF_LEVITATION.get() && entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Shoots a projectile that causes whatever was hit to levitate."), false);
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TwwModItems.BOOK_OF_HEALING.get() && entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Heals the caster by a significant amount when casted."), false);
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TwwModItems.BOOK_OF_ADRENALINE.get() && entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"Removes cooldowns for all items for a short period of time with the cost of some damage and movement speed."),
					false);
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TwwModItems.BOOK_OF_PENETRATION.get() && entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"The penetration spell shoots a heavily damaging projectile that pierces through multiple targets."),
					false);
		// The escaped quotes put literal quotation marks around ancestors and ancestor's statue in
		// the sent text.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TwwModItems.BOOK_OF_LIGHT.get() && entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"Spawns a wave of projectiles that turn into ghost entities or \"ancestors\" that track down the nearest entity and damage it repeatedly. Can even damage despairs. When shift clicked on a sea lantern, an \"ancestor's statue\" is placed."),
					false);
	}
}
