// Host stand-in.
package net.minecraft.world.item;

/**
 * Does no log stripping on use, unlike the game's axe.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
