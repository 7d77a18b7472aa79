package net.mcreator.ion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class VolcanicStoneBlock extends Block {
	public VolcanicStoneBlock() {
		// Black on maps. Hardness 1, resistance 10, and it drops only with the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
