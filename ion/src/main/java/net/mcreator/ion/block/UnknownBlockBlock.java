/*
 * A block with no break sound that breaks instantly, taking no mining time and needing no tool.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnknownBlockBlock extends Block {
	public UnknownBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.EMPTY).instabreak());
	}
}
