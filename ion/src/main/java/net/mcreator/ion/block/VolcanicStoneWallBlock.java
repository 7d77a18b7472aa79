/*
 * Defines a wall with hardness 1 and blast resistance 10 that drops only with the right tool and
 * is forced to count as solid.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VolcanicStoneWallBlock extends WallBlock {
	public VolcanicStoneWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
