/*
 * Full stone block with hardness 1.5 and resistance 15 that drops only with the proper tool.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneBlock extends Block {
	public LimestoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 15f).requiresCorrectToolForDrops());
	}
}
