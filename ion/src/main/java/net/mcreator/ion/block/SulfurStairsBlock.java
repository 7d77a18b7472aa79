/*
 * Sulfur stairs built on an air base state, with packed-mud sounds and 0.7 destroy time; the 6.5
 * explosion resistance is set both in the properties and by an override.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurStairsBlock extends StairBlock {
	public SulfurStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(0.7f, 6.5f));
	}

	/**
	 * Returns the same 6.5 passed to strength above, so both sources of resistance agree.
	 */
	@Override
	public float getExplosionResistance() {
		return 6.5f;
	}
}
