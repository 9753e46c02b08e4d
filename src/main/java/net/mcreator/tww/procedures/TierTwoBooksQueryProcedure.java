/*
 * Sends a player the description of the tier-two spell book in its m_21205_ stack: remedy,
 * teleportation, propulsion, focus, night vision or extinguishing. Like the other tiers, each of
 * the six checks stands alone. A message goes only to a Player, only when m_5776_ is false, and as
 * a chat line. An unmatched item or a non-player entity gets nothing.
 */
package net.mcreator.tww.procedures;

import net.mcreator.tww.init.TwwModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TierTwoBooksQueryProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TwwModItems.BOOK_OF_REMEDY.get() && entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("When the remedy spell is casted, any potion effects that the caster had will be removed."), false);
		// BOOK_OF_TELEPORTATION is the book that the teachers' study menu crafts into slot 2.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TwwModItems.BOOK_OF_TELEPORTATION.get() && entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"The teleportation spell shoots a projectile that teleports the nearest player within a certain radius to wherever it lands."),
					false);
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TwwModItems.BOOK_OF_PROPULSION.get() && entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("The propulsion spell launches the caster in whatever direction they are looking."), false);
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TwwModItems.BOOK_OF_FOCUS.get() && entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_(
							"When the caster casts the focus spell, they gain an effect that focuses their attention to the nearest threat within a small radius."),
					false);
		// The 60 seconds is only message text; this method adds no effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TwwModItems.BOOK_OF_NIGHT_VISION.get() && entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"The Night Vision spell gives the caster night vision for 60 seconds which means you can continually have night vision if you cast it repeatedly."),
					false);
		// The extinguishing text is the last check, and nothing runs after it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TwwModItems.BOOK_OF_EXTINGUISHING.get() && entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Extinguishes the player from any fire when casted."), false);
	}
}
