/*
 * Slab form of white sandstone, sharing the full block's destroy time 1.4, explosion resistance 10
 * and tool requirement for drops.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteSandstoneSlabBlock extends SlabBlock {
	public WhiteSandstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.4f, 10f).requiresCorrectToolForDrops());
	}
}
