/*
 * Full block with hardness 2 and a lower blast resistance of 10, dropping only when mined with the
 * proper tool.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledWhiteSandstoneBlock extends Block {
	public ChiseledWhiteSandstoneBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
