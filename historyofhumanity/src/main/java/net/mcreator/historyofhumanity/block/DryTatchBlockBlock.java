/*
 * A plain block type whose constructor sets all its behaviour properties, so every instance shares
 * one sound type, the float pair 1 and 10, and a guitar note-block instrument.
 */
package net.mcreator.historyofhumanity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DryTatchBlockBlock extends Block {
	public DryTatchBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60910_().m_280658_(NoteBlockInstrument.GUITAR));
	}
}
