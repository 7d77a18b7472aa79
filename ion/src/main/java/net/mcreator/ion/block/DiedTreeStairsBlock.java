/*
 * Wooden stairs with hardness 2 that lava can set alight.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiedTreeStairsBlock extends StairBlock {
	public DiedTreeStairsBlock() {
		// Air's default state is passed as the base state that the stairs borrow from.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}

	/**
	 * Returns a fixed 3 as the blast resistance, matching the value set by strength(2f, 3f).
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
