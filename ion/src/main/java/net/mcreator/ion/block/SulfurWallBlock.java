/*
 * Sulfur wall with 0.8 destroy time, slightly above the other sulfur pieces, and 6.5 explosion
 * resistance; it drops only with the proper tool.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurWallBlock extends WallBlock {
	public SulfurWallBlock() {
		// noOcclusion keeps neighbouring faces visible past the thin posts, the lambda stops any
		// state from conducting redstone, and forceSolidOn still counts the wall as solid.
		super(BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(0.8f, 6.5f).requiresCorrectToolForDrops()
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
