/*
 * Leaves block that decays on random ticks, can be ignited by lava and breaks under pistons. A
 * static hook tints it with the local biome's foliage colour.
 */
package net.mcreator.ion.block;

import net.mcreator.ion.init.IonModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class OliveLeavesBlock extends LeavesBlock {
	public OliveLeavesBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).strength(0.2f).noOcclusion().randomTicks().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Intended for the client block colour registration event, which fires after registries are
	 * filled, so OLIVE_LEAVES.get() returns the registered block.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// A null level or position gives no biome to sample, so the fixed default foliage
			// colour is used instead of the biome average.
			return world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor();
		}, IonModBlocks.OLIVE_LEAVES.get());
	}
}
