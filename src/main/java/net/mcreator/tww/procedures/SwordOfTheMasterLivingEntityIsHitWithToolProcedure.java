/*
 * Gives extra effects when an entity (entity) is hit by another (sourceentity) that wears the
 * MASTERS_HELMET, MASTERS_CHESTPLATE, MASTERS_LEGGINGS and MASTERS_BOOTS in its four armor slots.
 * After the full set is found, the item in sourceentity's m_21206_ stack picks which bonus
 * applies. The healing book gives the attacker a one-tick effect. The penetration book queues 7
 * more damage on the target. The levitation book either gives the target MobEffects.f_19620_ or
 * runs an empty command as it. Last, the target's m_6084_ picks between another empty command and,
 * with the adrenaline book, three effects on the attacker.
 */
package net.mcreator.tww.procedures;

import net.mcreator.tww.TwwMod;
import net.mcreator.tww.init.TwwModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SwordOfTheMasterLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are needed: every branch reads sourceentity's gear, and most of them act
		// on entity.
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity falls back to ItemStack.f_41583_ in every slot
		// check. The _entity binding is part of the && chain, so the effect is added only when the
		// book matched and m_5776_ of the attacker's level is false. The arguments are duration 1
		// tick and amplifier 255, with the ambient and visible flags both false.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TwwModItems.MASTERS_HELMET.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TwwModItems.MASTERS_CHESTPLATE.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TwwModItems.MASTERS_LEGGINGS.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TwwModItems.MASTERS_BOOTS.get()
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TwwModItems.BOOK_OF_HEALING.get()
						&& sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 255, false, false));
		// This is the same four-piece check again, but without the side test, so the damage is
		// queued on both sides.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TwwModItems.MASTERS_HELMET.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TwwModItems.MASTERS_CHESTPLATE.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TwwModItems.MASTERS_LEGGINGS.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TwwModItems.MASTERS_BOOTS.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TwwModItems.BOOK_OF_PENETRATION.get()) {
			// The lambda captures world and entity. It builds the source from world's damage-type
			// registry entry for DamageTypes.f_268515_ and deals 7, so the hit lands when the
			// queue runs it and not during this call.
			TwwMod.queueServerWork(15, () -> {
				entity.m_6469_(
						new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 7);
			});
		}
		// The levitation book only picks a branch here; the target must be living for either
		// branch to do anything.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TwwModItems.MASTERS_HELMET.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TwwModItems.MASTERS_CHESTPLATE.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TwwModItems.MASTERS_LEGGINGS.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TwwModItems.MASTERS_BOOTS.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TwwModItems.BOOK_OF_LEVITATION.get()) {
			// A target that already has f_19620_ gets the empty command instead of a new effect,
			// so repeated hits do not stack or refresh it.
			if (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(MobEffects.f_19620_) : false) {
				// Runs an empty command as the hit entity
				if (entity != null && !entity.m_9236_().m_5776_())
					if (entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"");
			} else {
				// The effect lasts 60 ticks at amplifier 0, with the visible flag true.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 0, false, true));
			}
		}
		// This test runs on every call, whatever the gear. It reads the target's m_6084_ right
		// after the hit, before any queued penetration damage lands.
		if (entity.m_6084_()) {
			// The command source is placed at the entity, uses permission level 4 and carries its
			// name and display name.
			if (entity != null && !entity.m_9236_().m_5776_())
				if (entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"");
		} else {
			// The adrenaline bonus is reached only when the target's m_6084_ is false.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TwwModItems.MASTERS_HELMET.get()
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TwwModItems.MASTERS_CHESTPLATE.get()
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TwwModItems.MASTERS_LEGGINGS.get()
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TwwModItems.MASTERS_BOOTS.get()
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TwwModItems.BOOK_OF_ADRENALINE.get()) {
				// The three effects are f_19596_ for 100 ticks at amplifier 1, f_19603_ for 100
				// ticks at amplifier 1, and f_19598_ for 100 ticks at amplifier 2. Each is added
				// only off the client.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, false, true));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 1, false, true));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 2, false, true));
			}
		}
	}
}
