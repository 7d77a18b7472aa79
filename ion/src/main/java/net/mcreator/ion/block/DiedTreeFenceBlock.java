/*
 * Wooden fence with hardness 2 and blast resistance 3 that lava can ignite; forceSolidOn keeps it
 * counted as solid despite its thin shape.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiedTreeFenceBlock extends FenceBlock {
	public DiedTreeFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().forceSolidOn());
	}
}
