/*
 * Wall with hardness 1.5 and blast resistance 15 that needs the right tool to drop, and that
 * forceSolidOn marks as solid.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneWallBlock extends WallBlock {
	public LimestoneWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 15f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
