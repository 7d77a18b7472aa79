/*
 * Glass-sounding slab with hardness 0.5 and resistance 3 and no tool requirement.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassSlabBlock extends SlabBlock {
	public GlassSlabBlock() {
		// noOcclusion keeps faces behind it drawn, and the lambda makes it never conduct redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f, 3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

}
