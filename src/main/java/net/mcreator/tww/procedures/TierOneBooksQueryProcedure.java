/*
 * Sends a player the description of the tier-one spell book in its m_21205_ stack, as a chat line
 * (second argument false). Six independent checks each compare that one stack to one book: fire,
 * lightning, ice, wind, bewitchment or fungus. A message goes out only when m_5776_ is false. Only
 * text is sent, and no game state changes here.
 */
package net.mcreator.tww.procedures;

import net.mcreator.tww.init.TwwModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TierOneBooksQueryProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The Player pattern comes after the item test in the && chain, so a living non-player
		// holding a book is skipped. A non-living entity falls back to ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TwwModItems.BOOK_OF_FIRE.get() && entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"The fire spell shoots a fiery projectile that ignites whatever target it hits. When casted from any higher level wand, 3 projectiles will be shot instead of 1."), false);
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TwwModItems.BOOK_OF_LIGHTNING.get() && entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"When casted, the lightning spell shoots a projectile that strikes lightning wherever it lands. If casted from higher level wands, 2 more projectiles will be shot consecutively."),
					false);
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TwwModItems.BOOK_OF_ICE.get() && entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("The Ice spell shoots an icy projectile that stuns whatever target is hit."), false);
		// The Spyewt and dispenser behavior named in this text is only described; nothing in this
		// method spawns or places anything.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TwwModItems.BOOK_OF_WIND.get() && entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"When an entity is hit by the wind spell, the entity is launched up into the air to soon take fall damage. When shift-clicked on a dispenser, spawns a Spyewt."),
					false);
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TwwModItems.BOOK_OF_BEWITCHMENT.get() && entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"The bewitchment spell casts a projectile that causes the target to move in whatever direction the caster is looking in. The bewitchment spell can only move targets side to side and not up or down."),
					false);
		// An item matching none of the six books leaves the method without a message.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TwwModItems.BOOK_OF_FUNGUS.get() && entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Sends a cloud of poison that affects anything in a small radius."), false);
	}
}
