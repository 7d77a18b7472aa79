/*
 * Full brick block with hardness 2.05 and resistance 21 that drops only when mined with the proper
 * tool.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkBricksBlock extends Block {
	public DarkBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(2.05f, 21f).requiresCorrectToolForDrops());
	}
}
