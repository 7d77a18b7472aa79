// Host stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

public class ModelLayers {
	public static final ModelLayerLocation COW = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("cow"), "main");

	public static ModelLayerLocation createBoatModelName(Boat.Type type) {
		return new ModelLayerLocation(ResourceLocation.parse(type.getName()).withPrefix("boat/"), "main");
	}

	public static ModelLayerLocation createChestBoatModelName(Boat.Type type) {
		return new ModelLayerLocation(ResourceLocation.parse(type.getName()).withPrefix("chest_boat/"), "main");
	}
}
