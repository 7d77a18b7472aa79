package net.mcreator.ion.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronWindowPaneBlock extends IronBarsBlock {
	public IronWindowPaneBlock() {
		// Behaves like iron bars and connects to neighbours. Hardness 1, resistance 15, correct
		// tool needed.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 15f).requiresCorrectToolForDrops());
	}
}
