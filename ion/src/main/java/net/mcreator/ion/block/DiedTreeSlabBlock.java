/*
 * Wooden slab with hardness 2 and blast resistance 3 that lava can ignite; SlabBlock handles the
 * bottom, top and double states.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiedTreeSlabBlock extends SlabBlock {
	public DiedTreeSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
