/*
 * Declares the mod's three entity types in a deferred register under the ion namespace and
 * supplies attributes for the one living mob. Each holder exists once the class loads, but it
 * resolves only after the register has run, so calling get() earlier fails. The attribute event on
 * the mod bus must give STRAWBERRY_MOO an attribute set, because a living entity type needs one
 * before it can be created.
 */
package net.mcreator.ion.init;

import net.mcreator.ion.entity.FirecrackerEntity;
import net.mcreator.ion.entity.HoneyBallEntity;
import net.mcreator.ion.entity.StrawberryMooEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Cow;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class IonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ion");
	/**
	 * Both projectiles are 0.25 by 0.25 blocks and in MISC, while the cow variant uses the
	 * CREATURE category and a cow-like 0.9 by 1.4 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HoneyBallEntity>> HONEY_BALL = register("honey_ball", EntityType.Builder.<HoneyBallEntity>of(HoneyBallEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<FirecrackerEntity>> FIRECRACKER = register("firecracker", EntityType.Builder.<FirecrackerEntity>of(FirecrackerEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<StrawberryMooEntity>> STRAWBERRY_MOO = register("strawberry_moo", EntityType.Builder.<StrawberryMooEntity>of(StrawberryMooEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only inside the supplier, when registration runs, with
		// the registry name passed as the type's id string.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Reuses the vanilla cow attribute set unchanged, matching the Cow superclass of
		// StrawberryMooEntity.
		event.put(STRAWBERRY_MOO.get(), Cow.createAttributes().build());
	}
}
