/*
 * A block with gravel sounds and a single strength of 3, used for both hardness and blast
 * resistance, that drops only with the correct tool.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawSilverBlockBlock extends Block {
	public RawSilverBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(3f).requiresCorrectToolForDrops());
	}
}
