/*
 * A block type whose behaviour is fixed by the property chain handed to Block.
 */
package net.mcreator.historyofhumanity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TinoreBlock extends Block {
	public TinoreBlock() {
		// Unlike every other block here named as an ore, this one omits m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.25f, 9f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
