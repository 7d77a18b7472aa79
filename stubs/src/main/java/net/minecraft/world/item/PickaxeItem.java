// Host stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, Properties properties) {
		// Passes no mineable-with-pickaxe tag, which Minecraft's pickaxe hands to its superclass.
		super(tier, properties);
	}
}
