// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends StandingAndWallBlockItem {
	public SignItem(Properties properties, Block standingBlock, Block wallBlock) {
		super(standingBlock, wallBlock, properties);
	}
}
