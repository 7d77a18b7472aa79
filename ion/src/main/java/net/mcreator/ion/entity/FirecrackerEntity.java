/*
 * A thrown firecracker launched by ThrowingFirecrackerItem, shown as that item, that may set off a
 * small explosion when it hits anything and then removes itself. The explosion switch is a config
 * flag read at the moment of impact, so changing it also affects firecrackers already in flight.
 */
package net.mcreator.ion.entity;

import net.mcreator.ion.configuration.WelcomeScreenConfiguration;
import net.mcreator.ion.init.IonModEntities;
import net.mcreator.ion.init.IonModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class FirecrackerEntity extends ThrowableItemProjectile {
	public FirecrackerEntity(EntityType<? extends FirecrackerEntity> type, Level world) {
		super(type, world);
	}

	public FirecrackerEntity(Level world, LivingEntity shooter) {
		super(IonModEntities.FIRECRACKER.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return IonModItems.THROWING_FIRECRACKER.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server explodes and discards; the client copy goes away when the removal is
		// synced.
		if (!this.level().isClientSide()) {
			// Radius 1 with ExplosionInteraction.NONE hurts nearby entities but breaks no blocks.
			if (WelcomeScreenConfiguration.THROWINGFIRECRACKERSCANEXPLODE.get())
				this.level().explode(this, this.getX(), this.getY(), this.getZ(), 1f, Level.ExplosionInteraction.NONE);
			this.discard();
		}
	}
}
