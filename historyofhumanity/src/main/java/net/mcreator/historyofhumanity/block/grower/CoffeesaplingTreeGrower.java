/*
 * Picks the feature a coffee sapling grows into: it ignores both the random source and the
 * rareChance flag and returns, on every call, the key FeatureUtils.m_255087_ builds from
 * history_of_humanity:coffee_tree.
 */
package net.mcreator.historyofhumanity.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class CoffeesaplingTreeGrower extends AbstractTreeGrower {

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean rareChance) {
		return FeatureUtils.m_255087_("history_of_humanity:coffee_tree");
	}

}
