/*
 * Metal-sounding full block that breaks almost at once, with hardness 0.15, resistance 0.5 and no
 * tool requirement.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NoiseBlockBlock extends Block {
	public NoiseBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0.15f, 0.5f));
	}

}
