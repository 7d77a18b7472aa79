/*
 * A harmful status effect that sets its bearer alight for one second on every tick while a config
 * flag is on.
 */
package net.mcreator.ion.potion;

import net.mcreator.ion.configuration.WelcomeScreenConfiguration;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HeatEffectMobEffect extends MobEffect {
	public HeatEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true makes applyEffectTick run every tick whatever the duration or amplifier,
		// which keeps the one-second fire topped up.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The flag is read each tick, so turning it off stops new ignition at once.
		if (WelcomeScreenConfiguration.HEATEFFECT.get())
			entity.igniteForSeconds(1);
		return super.applyEffectTick(entity, amplifier);
	}
}
