/*
 * Crystal cluster block with light level 5 in every state that drops only when mined with the
 * right tool.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavenderAquaCrystalBlock extends AmethystClusterBlock {
	public LavenderAquaCrystalBlock() {
		// AmethystClusterBlock uses 7 as the height and 3 as the side offset for the hitbox.
		super(7, 3, BlockBehaviour.Properties.of().sound(SoundType.AMETHYST_CLUSTER).strength(1.5f).lightLevel(s -> 5).noOcclusion().requiresCorrectToolForDrops());
	}
}
