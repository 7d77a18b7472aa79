/*
 * Draws the mod's boats by picking, per boat variant, a texture and a model built once in the
 * constructor. The constructor keeps only the variants whose chest flag matches the renderer's
 * own, so one instance serves plain boats and another chest boats. getModelWithLocation reads the
 * variant from either mod boat class and looks it up in that map.
 */
package net.mcreator.ion.client.renderer;

import com.google.common.collect.ImmutableMap;
import com.mojang.datafixers.util.Pair;

import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.ion.entity.IonModBoat;
import net.mcreator.ion.entity.IonModChestBoat;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ChestRaftModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.model.RaftModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class IonModBoatRenderer extends BoatRenderer {
	/**
	 * Maps each variant to its texture and model; it is immutable and filled once, so lookups
	 * while rendering build nothing new.
	 */
	private final Map<IonModBoat.Type, Pair<ResourceLocation, ListModel<Boat>>> boatResources;

	public IonModBoatRenderer(EntityRendererProvider.Context context, boolean chest) {
		super(context, chest);
		// With chest true, OLIVE_CHEST_BOAT gets texture
		// ion:textures/entity/chest_boat/olive_chest_boat.png and model layer
		// ion:chest_boat/olive_chest_boat with layer name main, while plain variants are left out
		// of the map.
		this.boatResources = (Map) Stream.of(IonModBoat.Type.values()).filter(type -> type.hasChest() == chest).collect(ImmutableMap.toImmutableMap(type -> type, type -> {
			return Pair.of(new ResourceLocation("ion", getTextureLocation(type, chest)), this.createBoatModel(context, type, chest));
		}));
	}

	private ListModel<Boat> createBoatModel(EntityRendererProvider.Context context, IonModBoat.Type type, boolean chest) {
		ModelLayerLocation modellayerlocation = chest ? createChestBoatModelName(type) : createBoatModelName(type);
		ModelPart modelpart = context.m_174023_(modellayerlocation);
		// Raft variants get raft models and the rest get boat models; the chest flag then picks
		// the chest form of each.
		return (ListModel<Boat>) (type.isRaft() ? (chest ? new ChestRaftModel(modelpart) : new RaftModel(modelpart)) : (chest ? new ChestBoatModel(modelpart) : new BoatModel(modelpart)));
	}

	private static String getTextureLocation(IonModBoat.Type type, boolean chest) {
		return chest ? "textures/entity/chest_boat/" + type.getName() + ".png" : "textures/entity/boat/" + type.getName() + ".png";
	}

	private static ModelLayerLocation createBoatModelName(IonModBoat.Type type) {
		return createLocation("boat/" + type.getName(), "main");
	}

	private static ModelLayerLocation createChestBoatModelName(IonModBoat.Type type) {
		return createLocation("chest_boat/" + type.getName(), "main");
	}

	private static ModelLayerLocation createLocation(String path, String model) {
		return new ModelLayerLocation(new ResourceLocation("ion", path), model);
	}

	public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
		// Returns null for boats of neither mod class, and also for a variant that is absent from
		// this renderer's map.
		return boat instanceof IonModBoat ion ? this.boatResources.get(ion.getModVariant()) : (boat instanceof IonModChestBoat ionMod ? this.boatResources.get(ionMod.getModVariant()) : null);
	}
}
