/*
 * A block type configured entirely through the properties passed to the Block constructor.
 */
package net.mcreator.historyofhumanity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LeadoreBlock extends Block {
	public LeadoreBlock() {
		// It is one of four blocks here that call m_60911_: 0.57f here, 0.59f in SiliconoreBlock
		// and 0.5f in both opalite blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 12.5f).m_60999_().m_60911_(0.57f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
