/*
 * A block with the stone map colour, hardness 2 and blast resistance 15 that gives drops only when
 * mined with the correct tool.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChessTerracottaBlock extends Block {
	public ChessTerracottaBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(2f, 15f).requiresCorrectToolForDrops());
	}
}
