/*
 * A tree-grower hook that resolves to the configured feature history_of_humanity:barley_stage_1,
 * the first link in the chain of barley stages.
 */
package net.mcreator.historyofhumanity.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class Barleystage0TreeGrower extends AbstractTreeGrower {

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean rareChance) {
		// The random source and rare flag are ignored, so every growth yields this same key.
		return FeatureUtils.m_255087_("history_of_humanity:barley_stage_1");
	}

}
