/*
 * Full brick block with hardness 2.1 and blast resistance 22 that drops only when mined with the
 * proper tool.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurntBricksBlock extends Block {
	public BurntBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(2.1f, 22f).requiresCorrectToolForDrops());
	}
}
