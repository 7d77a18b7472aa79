/*
 * Tells the sapling which configured tree feature to grow: always the key "ion:bee_trees",
 * whatever the random source or flower flag.
 */
package net.mcreator.ion.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class HoneyTreeSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// The key is built from the string on each call, so every growth of this sapling uses this
		// one feature.
		return FeatureUtils.m_255087_("ion:bee_trees");
	}
}
