// Host stand-in.
package net.minecraft.world.item;

/**
 * Does no path flattening on use, unlike the game's shovel.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
