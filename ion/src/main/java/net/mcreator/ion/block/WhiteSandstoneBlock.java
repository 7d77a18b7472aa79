/*
 * White sandstone block with destroy time 1.4 and explosion resistance 10, which drops only when
 * mined with the proper tool.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteSandstoneBlock extends Block {
	public WhiteSandstoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1.4f, 10f).requiresCorrectToolForDrops());
	}
}
