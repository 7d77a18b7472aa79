/*
 * Full brick block with hardness 2 and resistance 20, dropping only when mined with the proper
 * tool.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBricksBlock extends Block {
	public LightBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 20f).requiresCorrectToolForDrops());
	}

}
