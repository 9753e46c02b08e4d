/*
 * Handles use of the broom entity (entity) by sourceentity. When sourceentity's m_6144_ is true,
 * m_146870_ is called on the broom off the client, and a player gets a TEACHERS_BROOMSTICK_ITEM
 * back. Otherwise, a player with either wand anywhere in its inventory is put on the broom with
 * m_20329_ and shown "Up!".
 */
package net.mcreator.tww.procedures;

import net.mcreator.tww.init.TwwModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TeachersBroomstickrightclickProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_6144_()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player) {
				// A non-player source gets no item back, although the broom is still handled
				// above.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TwwModItems.TEACHERS_BROOMSTICK_ITEM.get()));
			}
		} else {
			// The wands are looked for in the rider's (sourceentity's) inventory. The teacher's
			// wand is checked first, and the else-if keeps "Up!" from being sent twice.
			if (sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TwwModItems.WAND_OF_THE_TEACHER.get())) : false) {
				sourceentity.m_20329_(entity);
				// The second argument true sends "Up!" as an overlay message, not a chat line.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Up!"), true);
			} else if (sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TwwModItems.WAND_OF_THE_MASTER.get())) : false) {
				sourceentity.m_20329_(entity);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Up!"), true);
			}
		}
	}
}
