/*
 * A block type that adds no methods; all of its behaviour comes from the property chain passed to
 * the Block constructor.
 */
package net.mcreator.historyofhumanity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueOpaliteBlock extends Block {
	public BlueOpaliteBlock() {
		// This chain is identical, value for value, to the one in WhiteopaliteBlock, so the two
		// blocks behave alike.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.8f, 9.5f).m_60999_().m_60911_(0.5f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
