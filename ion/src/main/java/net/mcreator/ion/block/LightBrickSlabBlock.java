package net.mcreator.ion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBrickSlabBlock extends SlabBlock {
	public LightBrickSlabBlock() {
		// Hardness 2, resistance 20; drops only with the correct tool, like the stairs.
		super(BlockBehaviour.Properties.of().strength(2f, 20f).requiresCorrectToolForDrops());
	}
}
