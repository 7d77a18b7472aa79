// Host stand-in.
package net.minecraft.world.level.block;

public class ChainBlock extends Block {
	/**
	 * Extends Block directly, while Minecraft's chain is a waterloggable rotated pillar.
	 */
	public ChainBlock(Properties properties) {
		super(properties);
	}
}
