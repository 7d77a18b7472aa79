// Host stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.Boat;

public class EntityRenderDispatcher {
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	/**
	 * Only the cow layer, the oak boat layers and the two boat renderers are preset, where
	 * Minecraft provides every vanilla entity's.
	 */
	public EntityRenderDispatcher() {
		layers.put(ModelLayers.COW, new LayerDefinition());
		layers.put(ModelLayers.createBoatModelName(Boat.Type.OAK), BoatModel.createBodyModel());
		layers.put(ModelLayers.createChestBoatModelName(Boat.Type.OAK), ChestBoatModel.createBodyModel());
		providers.put(EntityType.BOAT, (EntityRendererProvider<Boat>) context -> new BoatRenderer(context, false));
		providers.put(EntityType.CHEST_BOAT, (EntityRendererProvider<Boat>) context -> new BoatRenderer(context, true));
	}

	public void bake() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.getType());
	}
}
