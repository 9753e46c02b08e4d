/*
 * Item that becomes a PUPILS_BROOMSTICK entity when used on a block. The entity type from
 * TwwModEntities is spawned with reason SPAWN_EGG, and the item's properties get m_41487_(1).
 */
package net.mcreator.tww.item;

import net.mcreator.tww.init.TwwModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PupilsBroomstickItemItem extends Item {
	public PupilsBroomstickItemItem() {
		super(new Item.Properties().m_41487_(1));
	}

	// Places the entity on the clicked block and uses up one item (none in creative).
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		// Only a server level spawns and spends the item; on the client the method goes straight
		// to the return.
		if (level instanceof ServerLevel serverLevel) {
			TwwModEntities.PUPILS_BROOMSTICK.get().m_262496_(serverLevel, context.m_8083_().m_7494_(), MobSpawnType.SPAWN_EGG);
			Player player = context.m_43723_();
			// A use with a null player also spends one item.
			if (player == null || !player.m_7500_())
				context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
