/*
 * Cut white sandstone with destroy time 2 and explosion resistance 10; it sets no tool
 * requirement, so it drops however it is broken.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteCutSandstoneBlock extends Block {
	public WhiteCutSandstoneBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 10f));
	}
}
