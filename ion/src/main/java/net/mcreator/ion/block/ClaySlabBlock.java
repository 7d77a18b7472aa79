/*
 * Slab that plays gravel sounds, has hardness 1 and resistance 10, and sets no particular tool
 * requirement for drops.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClaySlabBlock extends SlabBlock {
	public ClaySlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
