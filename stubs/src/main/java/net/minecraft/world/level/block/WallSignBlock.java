// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class WallSignBlock extends SignBlock {
	/**
	 * Registers no facing or waterlogged state, unlike Minecraft.
	 */
	public WallSignBlock(WoodType type, Properties properties) {
		super(type, properties);
	}
}
