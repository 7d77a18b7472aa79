/*
 * Registers one heat potion that applies the heat effect for 1000 ticks, which is 50 seconds at 20
 * ticks per second.
 */
package net.mcreator.ion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IonModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "ion");
	/**
	 * Amplifier 0 is level I, false marks the effect as non-ambient, and true makes its particles
	 * visible.
	 */
	public static final DeferredHolder<Potion, Potion> HEAT = REGISTRY.register("heat", () -> new Potion(new MobEffectInstance(IonModMobEffects.HEAT_EFFECT, 1000, 0, false, true)));
}
