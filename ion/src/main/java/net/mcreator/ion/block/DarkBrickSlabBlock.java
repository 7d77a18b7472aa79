/*
 * Slab with hardness 2 and resistance 20 that drops only when broken with the proper tool.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkBrickSlabBlock extends SlabBlock {
	public DarkBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 20f).requiresCorrectToolForDrops());
	}
}
