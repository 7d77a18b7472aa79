// Host stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * Carries only a location, while Minecraft's sound event can also hold a fixed hearing range.
 */
public record SoundEvent(ResourceLocation location) {
}
