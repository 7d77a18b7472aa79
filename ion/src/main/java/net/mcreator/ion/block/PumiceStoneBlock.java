/*
 * Full block with calcite sounds and low hardness 0.45 and resistance 1.5, yet it still drops only
 * with the proper tool.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PumiceStoneBlock extends Block {
	public PumiceStoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(0.45f, 1.5f).requiresCorrectToolForDrops());
	}

}
