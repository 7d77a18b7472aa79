/*
 * Button with no collision that pistons destroy, using oak's set type for its click sounds.
 */
package net.mcreator.ion.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class DiedTreeButtonBlock extends ButtonBlock {
	public DiedTreeButtonBlock() {
		// 30 is the number of ticks the button stays pressed before it pops back out.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().noCollission().strength(0.5f).pushReaction(PushReaction.DESTROY));
	}
}
