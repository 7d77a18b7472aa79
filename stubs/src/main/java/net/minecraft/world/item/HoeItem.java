// Host stand-in.
package net.minecraft.world.item;

/**
 * Does no tilling on use, unlike the game's hoe.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
