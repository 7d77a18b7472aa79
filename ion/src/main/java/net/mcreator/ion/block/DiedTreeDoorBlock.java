/*
 * Wooden door with oak's set type for sounds and opening by hand; pistons destroy it and lava can
 * set it alight.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class DiedTreeDoorBlock extends DoorBlock {
	public DiedTreeDoorBlock() {
		// strength(3f) sets both hardness and blast resistance to 3.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion().pushReaction(PushReaction.DESTROY).ignitedByLava());
	}
}
