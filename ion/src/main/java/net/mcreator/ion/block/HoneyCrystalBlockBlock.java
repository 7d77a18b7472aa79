/*
 * Full block with honey block sounds and hardness 0.3; noOcclusion stops it hiding the faces of
 * adjacent blocks.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyCrystalBlockBlock extends Block {
	public HoneyCrystalBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HONEY_BLOCK).strength(0.3f).noOcclusion());
	}
}
