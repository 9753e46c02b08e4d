/*
 * Crafts a BOOK_OF_TELEPORTATION when the player's f_36096_ is a TeachersStudyGUIMenu. Slots are
 * read through f_36096_ as a Supplier whose get() yields a Map from slot index to Slot. Slots 0
 * and 1 must hold the two input items and slot 2 must be empty. If so, one item is taken from each
 * input, the book is placed in slot 2, and the tww:writing sound plays at x, y, z.
 */
package net.mcreator.tww.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tww.init.TwwModItems;
import net.mcreator.tww.world.inventory.TeachersStudyGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TeleportationSpellCraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-player or a different menu type does nothing. If the Supplier or Map test fails,
		// each slot reads as ItemStack.f_41583_ instead.
		if (entity instanceof Player _player ? _player.f_36096_ instanceof TeachersStudyGUIMenu : false) {
			// Recipe: slot 0 must hold Items.f_42614_, slot 1 must hold Items.f_42584_ and slot 2
			// must be empty; the counts are not checked.
			if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41720_() == Items.f_42614_
					&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
							: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42584_
					&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
							: ItemStack.f_41583_ : ItemStack.f_41583_).m_41619_()) {
				// Slots 0 and 1 each lose one item.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Each step repeats the Supplier and Map test, so if the menu stops matching
				// between steps, the later steps are skipped on their own.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Slot 2, found empty above, is set to one book. m_38946_ follows each
					// slot change.
					((Slot) _slots.get(2)).m_5852_(new ItemStack(TwwModItems.BOOK_OF_TELEPORTATION.get()));
					_player.f_36096_.m_38946_();
				}
				// A world that is not a Level gets no sound. Both sides use volume 1 and pitch 1
				// in SoundSource.PLAYERS.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Off the client, m_5594_ is called with a null player. On the client,
						// m_7785_ plays it at the exact doubles with the last flag false.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tww:writing")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tww:writing")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
		}
	}
}
