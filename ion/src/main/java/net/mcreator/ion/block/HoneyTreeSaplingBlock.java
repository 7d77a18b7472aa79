/*
 * Sapling that grows on random ticks into the configured feature ion:bee_trees. It breaks
 * instantly, has no collision and is destroyed by pistons.
 */
package net.mcreator.ion.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class HoneyTreeSaplingBlock extends SaplingBlock {
	public HoneyTreeSaplingBlock() {
		// TreeGrower gets only a single-tree feature, with empty mega-tree and flower slots; parse
		// throws if the id string is malformed.
		super(new TreeGrower("honey_tree_sapling", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("ion:bee_trees"))), Optional.empty()), BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().randomTicks().pushReaction(PushReaction.DESTROY));
	}
}
