// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class AgeableMob extends Mob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	public void setBaby(boolean baby) {
		age = baby ? -24000 : 0;
	}

	@Override
	public boolean isBaby() {
		return age < 0;
	}
}
