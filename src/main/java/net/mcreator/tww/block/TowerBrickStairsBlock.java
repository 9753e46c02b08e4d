/*
 * Stairs based on the tower bricks' default state, built with the same property chain (BASEDRUM, 3
 * and 25) as the plain blocks. The stair behaviour itself comes from StairBlock.
 */
package net.mcreator.tww.block;

import net.mcreator.tww.init.TwwModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TowerBrickStairsBlock extends StairBlock {
	public TowerBrickStairsBlock() {
		// The bricks' default state (fetched when first needed) and their property chain.
		super(() -> TwwModBlocks.TOWER_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_276571_).m_60913_(3f, 25f));
	}
}
