/*
 * Standing sign for the sign wood type from IonModWoodTypes; the wall sign uses the same wood type
 * and drops this block.
 */
package net.mcreator.ion.block;

import net.mcreator.ion.init.IonModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OliveSignBlock extends StandingSignBlock {
	public OliveSignBlock() {
		// Hardness and resistance both 1, no collision, ignitable by lava, with a bass note-block
		// instrument.
		super(IonModWoodTypes.OLIVE_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
