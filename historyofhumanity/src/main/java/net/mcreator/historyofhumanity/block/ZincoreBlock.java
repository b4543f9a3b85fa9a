/*
 * Plain block with destroy time 1.85 and explosion resistance 10 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.historyofhumanity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ZincoreBlock extends Block {
	public ZincoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.85f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
