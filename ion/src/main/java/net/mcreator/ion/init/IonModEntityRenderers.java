/*
 * Registers client-only renderers: the two thrown projectiles are drawn as their item sprite
 * through the vanilla ThrownItemRenderer, and the strawberry moo uses its own cow-based renderer.
 */
package net.mcreator.ion.init;

import net.mcreator.ion.client.renderer.StrawberryMooRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class IonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called here, so these entity types must already be registered when this event
		// fires.
		event.registerEntityRenderer(IonModEntities.HONEY_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IonModEntities.FIRECRACKER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IonModEntities.STRAWBERRY_MOO.get(), StrawberryMooRenderer::new);
	}
}
