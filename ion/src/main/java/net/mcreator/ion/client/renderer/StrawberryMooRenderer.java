/*
 * Draws the strawberry moo mob with the vanilla cow model and cow model layer, scaled by the
 * entity's age scale and skinned with one fixed texture from the ion namespace.
 */
package net.mcreator.ion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ion.entity.StrawberryMooEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrawberryMooRenderer extends MobRenderer<StrawberryMooEntity, CowModel<StrawberryMooEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("ion:textures/entities/strawberrymoo.png");

	public StrawberryMooRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the radius of the shadow drawn under the mob.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	protected void scale(StrawberryMooEntity entity, PoseStack poseStack, float f) {
		// Applying the same factor on every axis keeps the model's proportions.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(StrawberryMooEntity entity) {
		return entityTexture;
	}
}
