/*
 * Volcanic stone block with destroy time 1 and explosion resistance 10, which drops only when
 * mined with the proper tool.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VolcanicStoneBlock extends Block {
	public VolcanicStoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
