/*
 * Log-style block that is rotated to the placement axis, with hardness and blast resistance both
 * 2, and flammable from lava.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OliveLogBlock extends RotatedPillarBlock {
	public OliveLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
