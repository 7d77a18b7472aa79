// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableProjectile extends Entity {
	private Entity owner;

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		owner = shooter;
	}

	/**
	 * inaccuracy is ignored here; Minecraft adds random spread scaled by it.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		Vec3 direction = new Vec3(-Math.sin(yRot * r) * Math.cos(xRot * r), -Math.sin((xRot + roll) * r), Math.cos(yRot * r) * Math.cos(xRot * r));
		setDeltaMovement(direction.normalize().scale(velocity).add(shooter.getDeltaMovement()));
	}

	@Override
	public void tick() {
		super.tick();
		HitResult hit = findHit();
		if (hit != null)
			onHit(hit);
		if (isRemoved())
			return;
		Vec3 motion = getDeltaMovement();
		setPos(getX() + motion.x(), getY() + motion.y(), getZ() + motion.z());
		setDeltaMovement(motion.scale(0.99).add(new Vec3(0, -0.03, 0)));
	}

	/**
	 * Samples ten points along the move; Minecraft ray-traces blocks and entity boxes instead.
	 */
	private HitResult findHit() {
		for (int step = 1; step <= 10; step++) {
			Vec3 p = position().add(getDeltaMovement().scale(step / 10.0));
			for (Entity target : level().getEntities()) {
				double reach = target.getType().getWidth() / 2 + 0.3;
				if (target instanceof LivingEntity && target != owner && !target.isRemoved() && Math.abs(p.x() - target.getX()) <= reach && Math.abs(p.z() - target.getZ()) <= reach && p.y() >= target.getY() - 0.3 && p.y() <= target.getY() + target.getType().getHeight() + 0.3)
					return new EntityHitResult(target);
			}
			if (!level().getBlockState(BlockPos.containing(p.x(), p.y(), p.z())).isAir())
				return new HitResult(HitResult.Type.BLOCK);
		}
		return null;
	}

	/**
	 * Block hits reach no handler; Minecraft calls onHitBlock.
	 */
	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
