/*
 * Slab with hardness 2 and resistance 20, built without any correct-tool requirement for its
 * drops.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurntBricksSlabBlock extends SlabBlock {
	public BurntBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 20f));
	}
}
