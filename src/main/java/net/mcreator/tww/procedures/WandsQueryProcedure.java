/*
 * Sends a fixed chat message explaining the wand tiers to a player whose m_21205_ stack holds one
 * of the three wands. The three checks run one after another against WAND_OF_THE_PUPIL,
 * WAND_OF_THE_TEACHER and WAND_OF_THE_MASTER. Each check that matches sends the same text, and
 * each re-reads the held stack instead of sharing one lookup.
 */
package net.mcreator.tww.procedures;

import net.mcreator.tww.init.TwwModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WandsQueryProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living compare the item of the f_41583_ stack. A living non-player
		// holding a wand passes this test but receives no message, because of the Player check
		// below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TwwModItems.WAND_OF_THE_PUPIL.get()) {
			// The message goes out only when m_5776_() of the player's level is false, so a call
			// where it is true sends nothing. The false argument is passed straight to m_5661_.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"In order to cast any spells, you need a wand. There are three levels of wands. Pupil, Teacher, and Master. With each higher level wand, the previous level of spells will become stronger when casted and higher level spells will be available. Use a wand when I spell book is in the opposite hand to cast the spell."),
						(false));
		}
		// This is the same message as the pupil check, sent when the teacher wand is held.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TwwModItems.WAND_OF_THE_TEACHER.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"In order to cast any spells, you need a wand. There are three levels of wands. Pupil, Teacher, and Master. With each higher level wand, the previous level of spells will become stronger when casted and higher level spells will be available. Use a wand when I spell book is in the opposite hand to cast the spell."),
						(false));
		}
		// This is the same message again, sent when the master wand is held.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TwwModItems.WAND_OF_THE_MASTER.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"In order to cast any spells, you need a wand. There are three levels of wands. Pupil, Teacher, and Master. With each higher level wand, the previous level of spells will become stronger when casted and higher level spells will be available. Use a wand when I spell book is in the opposite hand to cast the spell."),
						(false));
		}
	}
}
