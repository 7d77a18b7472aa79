package net.mcreator.ion.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SplitIronWindowPaneBlock extends IronBarsBlock {
	public SplitIronWindowPaneBlock() {
		// Same properties as IronWindowPaneBlock, so both panes mine and resist explosions alike.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 15f).requiresCorrectToolForDrops());
	}
}
