/*
 * Wall-mounted form of the standing sign, sharing its wood type and dropping the standing sign
 * block.
 */
package net.mcreator.ion.block;

import net.mcreator.ion.init.IonModBlocks;
import net.mcreator.ion.init.IonModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OliveWallSignBlock extends WallSignBlock {
	public OliveWallSignBlock() {
		// dropsLike reuses the standing sign's loot; the .get() call here requires that block to
		// be registered first.
		super(IonModWoodTypes.OLIVE_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(IonModBlocks.OLIVE_SIGN.get()));
	}
}
