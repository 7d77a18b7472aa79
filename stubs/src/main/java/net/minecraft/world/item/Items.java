// Host stand-in.
package net.minecraft.world.item;

/**
 * These items are not registered, unlike the game's.
 */
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item STICK = new Item(new Item.Properties());
	public static final Item GRANITE = new Item(new Item.Properties());
	public static final Item OAK_BOAT = new Item(new Item.Properties().stacksTo(1));
	public static final Item OAK_CHEST_BOAT = new Item(new Item.Properties().stacksTo(1));
}
