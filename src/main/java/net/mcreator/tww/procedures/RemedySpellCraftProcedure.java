/*
 * Crafts a remedy spell book in the teacher's study menu. It needs slot 0 and slot 1 to hold the
 * two required items and slot 2 to be empty. It then removes one item from each input, fills slot
 * 2 with a single book and plays a writing sound. Slots come from casting the open menu to a
 * Supplier whose value maps indexes to Slot objects. That lookup is repeated per step, and the
 * step is skipped if it fails.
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

public class RemedySpellCraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the menu provides no slot map, all reads default to the empty stack, so the item
		// tests fail and nothing is consumed.
		if (entity instanceof Player _player && _player.f_36096_ instanceof TeachersStudyGUIMenu
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42614_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42455_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41619_()) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slots 0 and 1 each lose one item.
				((Slot) _slots.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 2, found empty above, is set to one book.
				((Slot) _slots.get(2)).m_5852_(new ItemStack(TwwModItems.BOOK_OF_REMEDY.get()));
				_plr.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				// The server plays the sound to nearby players at the block position, and the
				// client plays it locally at the exact coordinates without distance delay.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tww:writing")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tww:writing")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
