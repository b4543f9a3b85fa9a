/*
 * A block type configured entirely by the properties built in its constructor and handed to Block.
 */
package net.mcreator.historyofhumanity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CoffeehayBlock extends Block {
	public CoffeehayBlock() {
		// It uses the bass instrument, like CoffeelogBlock, and has no m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60913_(0.95f, 9f).m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}
}
