/*
 * White sand that falls like vanilla sand when unsupported. It has a sand map colour, sand sounds,
 * destroy time 1 and explosion resistance 10, and a note block placed on it plays the snare.
 */
package net.mcreator.ion.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhiteSandBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties and always builds the block through the no-argument
	 * constructor, so its fixed properties win.
	 */
	public static final MapCodec<WhiteSandBlock> CODEC = simpleCodec(properties -> new WhiteSandBlock());

	@Override
	public MapCodec<WhiteSandBlock> codec() {
		return CODEC;
	}

	/**
	 * Falling blocks must expose a codec, so codec() returns the shared CODEC above.
	 */
	public WhiteSandBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.SAND).strength(1f, 10f)
				.instrument(NoteBlockInstrument.SNARE));
	}
}
