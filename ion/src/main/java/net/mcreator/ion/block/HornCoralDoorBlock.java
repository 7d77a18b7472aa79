/*
 * Coral-sounding door that takes oak's set type for its sounds and hand opening; pistons destroy
 * it instead of pushing it.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class HornCoralDoorBlock extends DoorBlock {
	public HornCoralDoorBlock() {
		// strength sets hardness 1.5 and blast resistance 6, and breaking it without the correct
		// tool drops nothing.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.CORAL_BLOCK).strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
