// Host stand-in.
package net.minecraft.world.level.block;

public class AmethystClusterBlock extends Block {
	/**
	 * Height and offset are ignored, while the game shapes the cluster with them.
	 */
	public AmethystClusterBlock(float height, float aabbOffset, Properties properties) {
		super(properties);
	}
}
