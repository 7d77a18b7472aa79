/*
 * Wooden pressure plate whose activation rules and click sounds come from the oak block set type.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class OlivePressurePlateBlock extends PressurePlateBlock {
	public OlivePressurePlateBlock() {
		// strength(0.5f) sets hardness and resistance to 0.5; pistons destroy it rather than push
		// it, entities pass through, and lava can set it alight.
		super(BlockSetType.OAK,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
