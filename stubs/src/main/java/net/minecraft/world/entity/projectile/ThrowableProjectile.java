// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		setOwner(shooter);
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

	private HitResult findHit() {
		for (int step = 1; step <= 10; step++) {
			Vec3 p = position().add(getDeltaMovement().scale(step / 10.0));
			for (Entity target : level().getEntities()) {
				double reach = target.getType().getWidth() / 2 + 0.3;
				if (canHitEntity(target) && Math.abs(p.x() - target.getX()) <= reach && Math.abs(p.z() - target.getZ()) <= reach && p.y() >= target.getY() - 0.3 && p.y() <= target.getY() + target.getType().getHeight() + 0.3)
					return new EntityHitResult(target);
			}
			BlockPos pos = BlockPos.containing(p.x(), p.y(), p.z());
			if (!level().getBlockState(pos).isAir())
				return new BlockHitResult(p, pos);
		}
		return null;
	}
}
