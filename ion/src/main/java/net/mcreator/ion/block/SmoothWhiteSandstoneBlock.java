/*
 * Full block with hardness 1.4 and resistance 10 that drops only when mined with the proper tool.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothWhiteSandstoneBlock extends Block {
	public SmoothWhiteSandstoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1.4f, 10f).requiresCorrectToolForDrops());
	}
}
