/*
 * Slab with the same hardness 1.4 and resistance 10 as the full block, dropping only with the
 * proper tool.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothWhiteSandstoneSlabBlock extends SlabBlock {
	public SmoothWhiteSandstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.4f, 10f).requiresCorrectToolForDrops());
	}
}
