/*
 * Defines a Monster that reacts to a player's interaction by running
 * SpyewtRightClickedOnEntityProcedure with itself and that player. The value returned is fixed up
 * front from InteractionResult.m_19078_, so neither the superclass result nor the procedure
 * affects what the caller receives.
 */
package net.mcreator.tww.entity;

import net.mcreator.tww.init.TwwModEntities;
import net.mcreator.tww.procedures.SpyewtRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpyewtEntity extends Monster {
	/**
	 * The packet is not read. Construction delegates with the registered SPYEWT type.
	 */
	public SpyewtEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TwwModEntities.SPYEWT.get(), world);
	}

	public SpyewtEntity(EntityType<SpyewtEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed before the superclass call and the procedure, and returned as is.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The superclass result is dropped, though its side effects still happen first.
		super.m_6071_(sourceentity, hand);
		// Ordered after super, so the procedure observes the superclass's changes.
		SpyewtRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder unbuilt. Its f_22281_ of 2 is the lowest nonzero value among these
		// classes.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 2);
	}
}
