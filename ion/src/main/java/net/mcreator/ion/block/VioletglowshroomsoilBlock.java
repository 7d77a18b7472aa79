/*
 * Gravel-sounding soil block with destroy time 1 and explosion resistance 10 that gives back no
 * item when it is picked.
 */
package net.mcreator.ion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VioletglowshroomsoilBlock extends Block {
	public VioletglowshroomsoilBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * Returning ItemStack.EMPTY means a middle-click pick on this block puts nothing into the
	 * player's hand.
	 */
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state) {
		return ItemStack.EMPTY;
	}
}
