package net.mcreator.ion.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client only, since entity renderer classes exist only there.
 */
@EventBusSubscriber(Dist.CLIENT)
public class IonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The honey ball is drawn as its item sprite facing the camera.
		event.registerEntityRenderer(IonModEntities.HONEY_BALL.get(), ThrownItemRenderer::new);
	}
}
