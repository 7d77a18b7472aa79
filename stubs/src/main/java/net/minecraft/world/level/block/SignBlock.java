// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public abstract class SignBlock extends Block {
	/**
	 * The wood type is ignored here, unlike the game's sign.
	 */
	protected SignBlock(WoodType type, Properties properties) {
		super(properties);
	}
}
