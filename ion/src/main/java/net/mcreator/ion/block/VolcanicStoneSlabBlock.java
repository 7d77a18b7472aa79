/*
 * Slab form of volcanic stone, sharing the full block's destroy time 1, explosion resistance 10
 * and tool requirement for drops.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VolcanicStoneSlabBlock extends SlabBlock {
	public VolcanicStoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
