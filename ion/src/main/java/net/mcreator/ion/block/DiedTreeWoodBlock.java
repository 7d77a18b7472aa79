/*
 * Wood block whose axis follows the placement face, with hardness and blast resistance 2, and
 * which lava can set alight.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiedTreeWoodBlock extends RotatedPillarBlock {
	public DiedTreeWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
