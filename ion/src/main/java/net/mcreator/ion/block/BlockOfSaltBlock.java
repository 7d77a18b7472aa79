/*
 * A simple block with sand sounds, hardness 0.4 and blast resistance 5 that gives drops only when
 * broken with the correct tool.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfSaltBlock extends Block {
	public BlockOfSaltBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.4f, 5f).requiresCorrectToolForDrops());
	}
}
