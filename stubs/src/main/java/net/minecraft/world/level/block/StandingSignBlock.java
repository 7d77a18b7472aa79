// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class StandingSignBlock extends SignBlock {
	/**
	 * Registers no rotation or waterlogged state, unlike Minecraft.
	 */
	public StandingSignBlock(WoodType type, Properties properties) {
		super(type, properties);
	}
}
