/*
 * Block with decorated pot sounds and hardness 0.5 that does not hide the faces of adjacent
 * blocks.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JugBlock extends Block {
	public JugBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DECORATED_POT).strength(0.5f).noOcclusion());
	}
}
