/*
 * Slab with the same hardness 1.5 and resistance 15 as the full block, dropping only with the
 * proper tool.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneSlabBlock extends SlabBlock {
	public LimestoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 15f).requiresCorrectToolForDrops());
	}
}
