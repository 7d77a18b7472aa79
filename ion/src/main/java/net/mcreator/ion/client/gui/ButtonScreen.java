/*
 * Draws the client screen for ButtonMenu as a 35 by 35 pixel panel whose background is one whole
 * texture, placed where the container screen base class positions it.
 */
package net.mcreator.ion.client.gui;

import net.mcreator.ion.world.inventory.ButtonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ButtonScreen extends AbstractContainerScreen<ButtonMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("ion:textures/screens/button.png");

	public ButtonScreen(ButtonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The size must be set here because the base class centres leftPos and topPos from
		// imageWidth and imageHeight when the screen initialises.
		this.imageWidth = 35;
		this.imageHeight = 35;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The panel size is passed as both the region size and the texture size, so the texture is
		// read as exactly 35 by 35 and drawn once without tiling or cropping.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
