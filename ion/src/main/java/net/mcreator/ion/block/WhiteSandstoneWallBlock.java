/*
 * White sandstone wall with destroy time 1.4 and explosion resistance 10; forceSolidOn keeps it
 * counted as solid, and it drops only with the proper tool.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteSandstoneWallBlock extends WallBlock {
	public WhiteSandstoneWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.4f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
