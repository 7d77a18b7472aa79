/*
 * Full block with heavy core sounds, hardness 1 and blast resistance 15 that drops only with the
 * right tool and does not hide neighbours' faces.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronWindowBlock extends Block {
	public IronWindowBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HEAVY_CORE).strength(1f, 15f).requiresCorrectToolForDrops().noOcclusion());
	}
}
