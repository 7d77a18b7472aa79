// Host stand-in.
package net.minecraft.world.phys;

/**
 * Stores no hit position, unlike Minecraft's hit results.
 */
public class HitResult {
	private final Type type;

	public HitResult(Type type) {
		this.type = type;
	}

	public Type getType() {
		return type;
	}

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
