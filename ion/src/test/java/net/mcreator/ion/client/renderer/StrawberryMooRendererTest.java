/*
 * Boots the host, creates a strawberry moo in a new server level and checks its 10 max health and
 * 0.2 movement speed, that the render dispatcher gives it a StrawberryMooRenderer using the ion
 * strawberrymoo texture, and that scale leaves the pose's x scale at 1 for an adult and 0.5 for a
 * baby.
 */
package net.mcreator.ion.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Start;

import net.mcreator.ion.entity.StrawberryMooEntity;
import net.mcreator.ion.init.IonModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.Attributes;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class StrawberryMooRendererTest {
	@Test
	void strawberryMooIsACowDrawnWithItsTextureAndBabiesAtHalfSize() throws Exception {
		Start.boot();
		StrawberryMooEntity moo = IonModEntities.STRAWBERRY_MOO.get().create(new ServerLevel());
		assertEquals(10, moo.getAttributeValue(Attributes.MAX_HEALTH));
		assertEquals(0.2, moo.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-6);
		StrawberryMooRenderer renderer = (StrawberryMooRenderer) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(moo);
		assertEquals(ResourceLocation.parse("ion:textures/entities/strawberrymoo.png"), renderer.getTextureLocation(moo));
		PoseStack pose = new PoseStack();
		renderer.scale(moo, pose, 0);
		assertEquals(1f, pose.last().pose().getScale(new Vector3f()).x, 1e-6);
		moo.setBaby(true);
		// The same pose is scaled again, so 0.5 is the baby factor multiplied onto the adult
		// call's x scale of 1.
		renderer.scale(moo, pose, 0);
		assertEquals(0.5f, pose.last().pose().getScale(new Vector3f()).x, 1e-6);
	}
}
