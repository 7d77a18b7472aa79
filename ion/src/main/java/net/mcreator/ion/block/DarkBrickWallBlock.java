/*
 * Defines a wall block with hardness 2 and blast resistance 20 that is forced solid and drops only
 * when mined with the right tool.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkBrickWallBlock extends WallBlock {
	public DarkBrickWallBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 20f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
