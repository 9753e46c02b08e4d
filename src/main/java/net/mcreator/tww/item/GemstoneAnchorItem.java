/*
 * Defines an item that runs GemstoneAnchorRightclickedProcedure on every use and returns super's
 * result unchanged.
 */
package net.mcreator.tww.item;

import net.mcreator.tww.procedures.GemstoneAnchorRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GemstoneAnchorItem extends Item {
	public GemstoneAnchorItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// With no side check, the procedure runs on both client and server levels. It receives the
		// stack held in super's result holder.
		GemstoneAnchorRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
