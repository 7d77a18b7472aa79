/*
 * A thrown honey ball launched by BallOfHoneyItem. It slows any living entity it strikes and then
 * disappears on the server. The base onHit dispatches entity hits to onHitEntity, so the slowness
 * is applied before the discard in onHit runs.
 */
package net.mcreator.ion.entity;

import net.mcreator.ion.init.IonModEntities;
import net.mcreator.ion.init.IonModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class HoneyBallEntity extends ThrowableItemProjectile {
	public HoneyBallEntity(EntityType<? extends HoneyBallEntity> type, Level world) {
		super(type, world);
	}

	public HoneyBallEntity(Level world, LivingEntity shooter) {
		super(IonModEntities.HONEY_BALL.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return IonModItems.BALL_OF_HONEY.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// 60 ticks is three seconds of Slowness at amplifier 0. A target that is not a
		// LivingEntity is hit without any effect.
		if (result.getEntity() instanceof LivingEntity entity)
			entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60));
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Removal happens only on the server, and the client entity follows once that removal is
		// synced.
		if (!this.level().isClientSide())
			this.discard();
	}
}
