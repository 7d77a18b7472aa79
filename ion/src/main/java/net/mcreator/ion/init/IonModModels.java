/*
 * Registers, on the client during mod-bus startup, the model layer definitions for boats and chest
 * boats of two wood types, olive and died_tree. Four layer locations are held as constants, and
 * the event handler pairs each one with the vanilla boat or chest boat body geometry.
 */
package net.mcreator.ion.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IonModModels {
    /**
     * ResourceLocation.parse splits at the colon, into namespace ion and path boat/olive_boat; a
     * malformed string throws when the class initializes.
     */
    public static final ModelLayerLocation OLIVE_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("ion:boat/olive_boat"), "main");
    public static final ModelLayerLocation OLIVE_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("ion:chest_boat/olive_chest_boat"), "main");
    public static final ModelLayerLocation DIED_TREE_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("ion:boat/died_tree_boat"), "main");
    public static final ModelLayerLocation DIED_TREE_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("ion:chest_boat/died_tree_chest_boat"), "main");

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Plain boats get BoatModel geometry and chest boats get ChestBoatModel geometry, so both
        // wood types share identical meshes and differ only by layer location.
        event.registerLayerDefinition(OLIVE_BOAT_LAYER_LOCATION, BoatModel::createBodyModel);
        event.registerLayerDefinition(OLIVE_CHEST_BOAT_LAYER_LOCATION, ChestBoatModel::createBodyModel);
        event.registerLayerDefinition(DIED_TREE_BOAT_LAYER_LOCATION, BoatModel::createBodyModel);
        event.registerLayerDefinition(DIED_TREE_CHEST_BOAT_LAYER_LOCATION, ChestBoatModel::createBodyModel);
    }
}
