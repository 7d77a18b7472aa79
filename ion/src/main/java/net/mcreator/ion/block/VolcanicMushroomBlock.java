/*
 * Defines a flower-style plant with the same properties as the violet glowshroom. It breaks
 * instantly, has no collision, is destroyed by piston pushes and carries a Speed effect of length
 * 5.
 */
package net.mcreator.ion.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class VolcanicMushroomBlock extends FlowerBlock {
	public VolcanicMushroomBlock() {
		super(MobEffects.MOVEMENT_SPEED, 5, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}
}
