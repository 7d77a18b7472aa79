/*
 * Defines the plain sulfur block, with packed-mud sounds, 0.7 destroy time and 6.5 explosion
 * resistance, which drops only when mined with the proper tool.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurBlock extends Block {
	public SulfurBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(0.7f, 6.5f).requiresCorrectToolForDrops());
	}
}
