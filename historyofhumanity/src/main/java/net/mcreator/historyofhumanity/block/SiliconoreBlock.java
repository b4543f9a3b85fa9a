/*
 * A block type configured entirely through the properties passed to its superclass.
 */
package net.mcreator.historyofhumanity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SiliconoreBlock extends Block {
	public SiliconoreBlock() {
		// The second m_60913_ argument, 24f, is the largest here, well above the next, 14.5f in
		// SilveroreBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.2f, 24f).m_60999_().m_60911_(0.59f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
