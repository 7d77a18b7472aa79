/*
 * White sandstone stairs built on an air base state, with destroy time 1.4, explosion resistance
 * 10 and a tool requirement for drops.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteSandstoneStairsBlock extends StairBlock {
	public WhiteSandstoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.4f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Matches the 10 given to strength above, so the override and the properties agree.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
