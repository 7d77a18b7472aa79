package net.mcreator.ion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

/**
 * A cow variant that keeps every cow behaviour unchanged; IonModEntities registers its attributes.
 */
public class StrawberryMooEntity extends Cow {
	public StrawberryMooEntity(EntityType<StrawberryMooEntity> type, Level world) {
		super(type, world);
	}
}
