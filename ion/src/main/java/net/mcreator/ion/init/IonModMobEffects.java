/*
 * Declares the ion mob effect register and its single heat effect entry, whose HeatEffectMobEffect
 * instance is made by the supplier only when the register performs registration.
 */
package net.mcreator.ion.init;

import net.mcreator.ion.potion.HeatEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IonModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "ion");
	public static final DeferredHolder<MobEffect, MobEffect> HEAT_EFFECT = REGISTRY.register("heat_effect", HeatEffectMobEffect::new);
}
