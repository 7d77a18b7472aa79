/*
 * Ceiling-hung sign bound to the hanging-sign wood type from IonModWoodTypes, which the
 * wall-mounted variant shares.
 */
package net.mcreator.ion.block;

import net.mcreator.ion.init.IonModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OliveHangingSignBlock extends CeilingHangingSignBlock {
	public OliveHangingSignBlock() {
		// strength(1f) sets hardness and resistance both to 1; entities pass through it, lava can
		// ignite it, and it gives a bass note-block sound.
		super(IonModWoodTypes.OLIVE_HANGING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
