/*
 * Coral-sounding trapdoor that takes its sounds and hand opening rule from oak's set type.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BubbleCoralTrapdoorBlock extends TrapDoorBlock {
	public BubbleCoralTrapdoorBlock() {
		// Hardness 1.5 and blast resistance 6, with drops only when the correct tool is used.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.CORAL_BLOCK).strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
