/*
 * Stairs with hardness 2 and resistance 20 that drop only when mined with the proper tool.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurntBricksStairsBlock extends StairBlock {
	public BurntBricksStairsBlock() {
		// Air's default state is passed as the base state the stairs refer to.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 20f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 20f;
	}
}
