/*
 * Chain block with hardness 5 and blast resistance 6 that drops only with the right tool;
 * ChainBlock supplies its axis and waterlogging.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenChainBlock extends ChainBlock {
	public GoldenChainBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHAIN).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
