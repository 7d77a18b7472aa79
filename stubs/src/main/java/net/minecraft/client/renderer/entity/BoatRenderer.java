// Host stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Items;

/**
 * Keeps only texture and model lookup, with no render method, unlike Minecraft's BoatRenderer.
 */
public class BoatRenderer extends EntityRenderer<Boat> {
	private final boolean chestBoat;
	private final Map<Boat.Type, ModelPart> boatResources = new HashMap<>();

	public BoatRenderer(EntityRendererProvider.Context context, boolean chestBoat) {
		super(context);
		this.chestBoat = chestBoat;
		for (Boat.Type type : Boat.Type.values())
			if ((chestBoat ? type.getChestBoatItem() : type.getBoatItem()) != Items.AIR)
				boatResources.put(type, context.bakeLayer(chestBoat ? ModelLayers.createChestBoatModelName(type) : ModelLayers.createBoatModelName(type)));
	}

	@Override
	public ResourceLocation getTextureLocation(Boat boat) {
		ResourceLocation id = ResourceLocation.parse(boat.getVariant().getName());
		return ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "textures/entity/" + (chestBoat ? "chest_boat/" : "boat/") + id.getPath() + ".png");
	}

	/**
	 * Gives a Map.Entry with a bare ModelPart, or null, where Minecraft returns a Pair holding a
	 * boat model.
	 */
	public Map.Entry<ResourceLocation, ModelPart> getModelWithLocation(Boat boat) {
		ModelPart model = boatResources.get(boat.getVariant());
		return model == null ? null : new AbstractMap.SimpleEntry<>(getTextureLocation(boat), model);
	}
}
