// Host stand-in.
package net.minecraft.world.item.component;

/**
 * Holds two numbers, not the game's list of modifier entries.
 */
public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
