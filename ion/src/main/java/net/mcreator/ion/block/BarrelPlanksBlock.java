/*
 * A plain block with wood sounds, hardness 1.75 and blast resistance 15, and no behaviour of its
 * own.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarrelPlanksBlock extends Block {
	public BarrelPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.75f, 15f));
	}
}
