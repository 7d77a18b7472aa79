/*
 * Ore block with sand map colour, hardness 3, resistance 20 and a bell note-block sound, which
 * drops only with the proper tool and reports a fixed experience amount.
 */
package net.mcreator.ion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RosoniteOreBlock extends Block {
	public RosoniteOreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(3f, 20f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemstack) {
		return 1;
	}
}
