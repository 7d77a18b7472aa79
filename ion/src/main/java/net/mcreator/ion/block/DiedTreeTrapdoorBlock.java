/*
 * Wooden trapdoor using oak's set type for sounds and hand opening; hardness and blast resistance
 * are both 3, lava can ignite it, and it does not hide neighbours' faces.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DiedTreeTrapdoorBlock extends TrapDoorBlock {
	public DiedTreeTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava());
	}
}
