/*
 * Wall-mounted counterpart of the ceiling hanging sign, sharing its wood type and taking its drops
 * from it.
 */
package net.mcreator.ion.block;

import net.mcreator.ion.init.IonModBlocks;
import net.mcreator.ion.init.IonModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DiedTreeWallHangingSignBlock extends WallHangingSignBlock {
	public DiedTreeWallHangingSignBlock() {
		// dropsLike gives it the ceiling sign's loot; because .get() runs here, that sign must
		// already be registered when this constructor runs.
		super(IonModWoodTypes.DIED_TREE_HANGING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(IonModBlocks.DIED_TREE_HANGING_SIGN.get()));
	}
}
