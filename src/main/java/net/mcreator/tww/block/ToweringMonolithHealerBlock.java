/*
 * A block whose use runs ToweringMonolithHealerOnBlockRightClickedProcedure with the world and the
 * block's coordinates, then reports SUCCESS. Everything else comes from the shared property chain.
 */
package net.mcreator.tww.block;

import net.mcreator.tww.procedures.ToweringMonolithHealerOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class ToweringMonolithHealerBlock extends Block {
	public ToweringMonolithHealerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_276571_).m_60913_(3f, 25f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded. The player, hand and hit are not passed on, so the
		// procedure only learns where the block is.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// There is no side check, so this runs on whichever side calls the method.
		ToweringMonolithHealerOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
