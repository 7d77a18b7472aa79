/*
 * Fence gate with hardness 2 and blast resistance 3 that lava can ignite.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DiedTreeFenceGateBlock extends FenceGateBlock {
	public DiedTreeFenceGateBlock() {
		// Oak's wood type supplies the sounds the gate plays when it opens and closes.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().forceSolidOn());
	}
}
