// Host stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class Cow extends Mob {
	private int age;

	public Cow(EntityType<? extends Cow> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.2f);
	}

	public void setBaby(boolean baby) {
		age = baby ? -24000 : 0;
	}

	@Override
	public boolean isBaby() {
		return age < 0;
	}
}
