// Host stand-in.
package net.minecraft.world.level.material;

public class MapColor {
	/**
	 * These carry no id or colour value, unlike Minecraft's.
	 */
	public static final MapColor NONE = new MapColor();
	public static final MapColor PLANT = new MapColor();
	public static final MapColor STONE = new MapColor();
	public static final MapColor SAND = new MapColor();
}
