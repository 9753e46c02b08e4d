/*
 * Defines a Monster that responds to a player's interaction by running
 * PupilsBroomstickRightClickedOnEntityProcedure with itself and that player. The result handed
 * back comes from InteractionResult.m_19078_ and is computed before anything else runs, so neither
 * the superclass result nor the procedure can change it.
 */
package net.mcreator.tww.entity;

import net.mcreator.tww.init.TwwModEntities;
import net.mcreator.tww.procedures.PupilsBroomstickRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PupilsBroomstickEntity extends Monster {
	/**
	 * The packet is ignored. The registered PUPILS_BROOMSTICK type is used.
	 */
	public PupilsBroomstickEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TwwModEntities.PUPILS_BROOMSTICK.get(), world);
	}

	public PupilsBroomstickEntity(EntityType<PupilsBroomstickEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Captured first and returned unchanged, whatever the later steps do.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The superclass handling still runs, but its returned result is discarded.
		super.m_6071_(sourceentity, hand);
		// Runs after the superclass call, so it sees any state that call changed.
		PupilsBroomstickRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder unbuilt. Same values as MastersBroomstickEntity.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 0);
	}
}
