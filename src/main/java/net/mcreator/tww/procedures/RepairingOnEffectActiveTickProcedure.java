/*
 * Runs each tick of the repairing effect, but only while the entity holds the alchemist's glove in
 * its offhand. Each of the four armor slots then has a 10% chance, and the main-hand item a 20%
 * chance, of getting one point of repair.
 */
package net.mcreator.tww.procedures;

import net.mcreator.tww.init.TwwModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RepairingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TwwModItems.ALCHEMISTS_GLOVE.get()) {
			// If every slot holds a damaged item, the expected total is 4 × 0.1 + 0.2 = 0.6 repair
			// points per tick.
			if (Math.random() < 0.1) {
				ItemStack _stack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				// Calling the damage method with -1 lowers the damage by one, for example from 5
				// to 4. The shrink-and-reset inside runs only when that call reports the stack at
				// or past its maximum damage.
				if (_stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
					_stack.m_41774_(1);
					_stack.m_41721_(0);
				}
			}
			if (Math.random() < 0.1) {
				ItemStack _stack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				if (_stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
					_stack.m_41774_(1);
					_stack.m_41721_(0);
				}
			}
			if (Math.random() < 0.1) {
				ItemStack _stack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (_stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
					_stack.m_41774_(1);
					_stack.m_41721_(0);
				}
			}
			if (Math.random() < 0.1) {
				ItemStack _stack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				if (_stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
					_stack.m_41774_(1);
					_stack.m_41721_(0);
				}
			}
			if (Math.random() < 0.2) {
				ItemStack _stack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
					_stack.m_41774_(1);
					_stack.m_41721_(0);
				}
			}
		}
	}
}
