// Host stand-in.
package net.minecraft.world.level.block;

/**
 * Carries no sounds, volume or pitch; each constant is just a distinct object.
 */
public class SoundType {
	public static final SoundType EMPTY = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType HEAVY_CORE = new SoundType();
	public static final SoundType CALCITE = new SoundType();
	public static final SoundType PACKED_MUD = new SoundType();
	public static final SoundType HANGING_SIGN = new SoundType();
	public static final SoundType AMETHYST_CLUSTER = new SoundType();
	public static final SoundType CHAIN = new SoundType();
	public static final SoundType SHROOMLIGHT = new SoundType();
	public static final SoundType CORAL_BLOCK = new SoundType();
	public static final SoundType HONEY_BLOCK = new SoundType();
	public static final SoundType DECORATED_POT = new SoundType();
}
