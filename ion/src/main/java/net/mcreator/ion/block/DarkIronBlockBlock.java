/*
 * Full block using the heavy core sound set, with hardness 2 and resistance 20, dropping only with
 * the proper tool.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkIronBlockBlock extends Block {
	public DarkIronBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HEAVY_CORE).strength(2f, 20f).requiresCorrectToolForDrops());
	}
}
