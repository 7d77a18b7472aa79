package net.mcreator.ion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkIronBlockBlock extends Block {
	public DarkIronBlockBlock() {
		// Metal sounds, hardness 2, resistance 20. It drops only when mined with the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 20f).requiresCorrectToolForDrops());
	}
}
