/*
 * Plain block with no behaviour of its own: destroy time 1, explosion resistance 10 and the
 * BASEDRUM note-block instrument.
 */
package net.mcreator.historyofhumanity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Stonepaint1Block extends Block {
	public Stonepaint1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
