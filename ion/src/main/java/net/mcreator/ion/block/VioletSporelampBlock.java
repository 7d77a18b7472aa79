/*
 * Defines a plain full block with shroomlight sounds, strength 1 and light level 15 in every
 * state.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VioletSporelampBlock extends Block {
	public VioletSporelampBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SHROOMLIGHT).strength(1f).lightLevel(s -> 15));
	}
}
