/*
 * Crafts a BOOK_OF_FIRE in a PupilsStudyGUIMenu. With item f_42614_ in slot 0, f_42613_ in slot 1
 * and slot 2 empty, one item leaves each of slots 0 and 1, the book fills slot 2, and tww:writing
 * plays. Slots are read from the Map that the menu's Supplier yields, so that Map must hold Slot
 * values under keys 0, 1 and 2.
 */
package net.mcreator.tww.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tww.init.TwwModItems;
import net.mcreator.tww.world.inventory.PupilsStudyGUIMenu;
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

public class FireSpellCraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The recipe runs only in a PupilsStudyGUIMenu; the same item pair in another menu does
		// nothing here.
		if (entity instanceof Player _player ? _player.f_36096_ instanceof PupilsStudyGUIMenu : false) {
			// The three && operands short-circuit left to right, so slot 1 is read only when slot
			// 0 matches, and slot 2 only when both do.
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42614_
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42613_
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_)
							.m_41619_()) {
				// Slots 0 and 1 each lose one item.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Every edit re-runs the whole pattern chain; if the Supplier stops yielding a Map
				// between steps, that step is skipped while the others still run.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slot 2, found empty above, is set to a new single book.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_5852_(new ItemStack(TwwModItems.BOOK_OF_FIRE.get()));
					_player.f_36096_.m_38946_();
				}
				// A world that is not a Level gets no sound, though the slots have already changed
				// by this point.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tww:writing")), SoundSource.PLAYERS, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tww:writing")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
