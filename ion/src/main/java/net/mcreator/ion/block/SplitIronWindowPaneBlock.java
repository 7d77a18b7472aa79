/*
 * Pane that joins its neighbours like iron bars, using heavy core sounds, hardness 1, resistance
 * 15 and a tool requirement for drops.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SplitIronWindowPaneBlock extends IronBarsBlock {
	public SplitIronWindowPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HEAVY_CORE).strength(1f, 15f).requiresCorrectToolForDrops());
	}

}
