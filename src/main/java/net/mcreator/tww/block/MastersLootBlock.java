/*
 * A behaviour-free block built from the same property chain as the other plain blocks: BASEDRUM,
 * then the values 3 and 25.
 */
package net.mcreator.tww.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MastersLootBlock extends Block {
	public MastersLootBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_276571_).m_60913_(3f, 25f));
	}
}
