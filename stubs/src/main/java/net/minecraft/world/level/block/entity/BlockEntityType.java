// Host stand-in.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	/**
	 * Empty block sets here make isValid false for every state, unlike the game's sign types.
	 */
	public static final BlockEntityType<BlockEntity> SIGN = new BlockEntityType<>(Set.of());
	public static final BlockEntityType<BlockEntity> HANGING_SIGN = new BlockEntityType<>(Set.of());
	public Set<Block> validBlocks;

	public BlockEntityType(Set<Block> validBlocks) {
		this.validBlocks = validBlocks;
	}

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}
}
