/*
 * Slab form of sulfur with the full block's sound, 0.7 destroy time and 6.5 explosion resistance,
 * dropping only when broken with the proper tool.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurSlabBlock extends SlabBlock {
	public SulfurSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(0.7f, 6.5f).requiresCorrectToolForDrops());
	}
}
