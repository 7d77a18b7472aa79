/*
 * Draws a fixed-size container screen with a background image, separator strips, framed image
 * buttons and translated text lines, and shows tooltips over three hover areas. The screen copies
 * the level, block position and player from its menu once, in the constructor. Each of the three
 * buttons sends a message carrying its own number and the stored position to the server, then runs
 * the same button handler on the client player straight away. The buttons are built in init, after
 * the parent class has set leftPos and topPos. Escape closes the container from the client player.
 */
package net.mcreator.ion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ion.init.IonModScreens;
import net.mcreator.ion.network.ThanksForSelectingOurModButtonMessage;
import net.mcreator.ion.world.inventory.ThanksForSelectingOurModMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ThanksForSelectingOurModScreen extends AbstractContainerScreen<ThanksForSelectingOurModMenu> implements IonModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_dsbuttonnew;
	private ImageButton imagebutton_ytbuttonupscaled;
	private ImageButton imagebutton_xbutton;

	/**
	 * Background image drawn at its full 163 by 78 size; the path includes the textures folder and
	 * .png because blit takes a raw texture location.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("ion:textures/screens/thanks_for_selecting_our_mod.png");

	public ThanksForSelectingOurModScreen(ThanksForSelectingOurModMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init, because the parent's init centres the screen with
		// them: on a 427-wide window leftPos becomes (427 - 163) / 2 = 132.
		this.imageWidth = 163;
		this.imageHeight = 78;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The parent call draws the background, widgets and labels first, so the tooltips below
		// appear on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Each hover box is a 24-pixel square with strict bounds, sitting inside a 32-pixel
		// button; with leftPos 100 and topPos 50 this one fires for mouseX 66 to 88 and mouseY 98
		// to 120.
		if (mouseX > this.leftPos - 35 && mouseX < this.leftPos - 11 && mouseY > this.topPos + 47 && mouseY < this.topPos + 71) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.ion.thanks_for_selecting_our_mod.tooltip_sscsslyoutube"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 172 && mouseX < this.leftPos + 196 && mouseY > this.topPos + 48 && mouseY < this.topPos + 72) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.ion.thanks_for_selecting_our_mod.tooltip_ss9ssldiscord_server"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 172 && mouseX < this.leftPos + 196 && mouseY > this.topPos + 6 && mouseY < this.topPos + 30) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.ion.thanks_for_selecting_our_mod.tooltip_close"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The usual slot tooltip is drawn only when no custom tooltip was shown, so a custom
		// tooltip and the slot tooltip are never drawn together.
		if (!customTooltipShown)
			renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the colour to white and turning on blending lets the images keep their own
		// colours and transparency; blending is turned off again at the end so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Separator strips are 16 by 2 pixels, laid along y offset 18 starting from x offset 7.
		guiGraphics.blit(ResourceLocation.parse("ion:textures/screens/separator.png"), this.leftPos + 7, this.topPos + 18, 0, 0, 16, 2, 16, 2);

		guiGraphics.blit(ResourceLocation.parse("ion:textures/screens/separator.png"), this.leftPos + 23, this.topPos + 18, 0, 0, 16, 2, 16, 2);

		guiGraphics.blit(ResourceLocation.parse("ion:textures/screens/separator.png"), this.leftPos + 39, this.topPos + 18, 0, 0, 16, 2, 16, 2);

		guiGraphics.blit(ResourceLocation.parse("ion:textures/screens/separator.png"), this.leftPos + 55, this.topPos + 18, 0, 0, 16, 2, 16, 2);

		guiGraphics.blit(ResourceLocation.parse("ion:textures/screens/separator.png"), this.leftPos + 71, this.topPos + 18, 0, 0, 16, 2, 16, 2);

		guiGraphics.blit(ResourceLocation.parse("ion:textures/screens/separator.png"), this.leftPos + 87, this.topPos + 18, 0, 0, 16, 2, 16, 2);

		// 35-pixel frames drawn behind the buttons; each sits one pixel up and left of the
		// 32-pixel button placed in init, so the frame surrounds it.
		guiGraphics.blit(ResourceLocation.parse("ion:textures/screens/button.png"), this.leftPos + 167, this.topPos + 0, 0, 0, 35, 35, 35, 35);

		guiGraphics.blit(ResourceLocation.parse("ion:textures/screens/button.png"), this.leftPos + 167, this.topPos + 43, 0, 0, 35, 35, 35, 35);

		guiGraphics.blit(ResourceLocation.parse("ion:textures/screens/button.png"), this.leftPos - 40, this.topPos + 42, 0, 0, 35, 35, 35, 35);

		guiGraphics.blit(ResourceLocation.parse("ion:textures/screens/separator.png"), this.leftPos + 103, this.topPos + 18, 0, 0, 16, 2, 16, 2);

		guiGraphics.blit(ResourceLocation.parse("ion:textures/screens/separator.png"), this.leftPos + 119, this.topPos + 18, 0, 0, 16, 2, 16, 2);

		guiGraphics.blit(ResourceLocation.parse("ion:textures/screens/separator.png"), this.leftPos + 135, this.topPos + 18, 0, 0, 16, 2, 16, 2);

		guiGraphics.blit(ResourceLocation.parse("ion:textures/screens/separator.png"), this.leftPos + 139, this.topPos + 18, 0, 0, 16, 2, 16, 2);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// Returning true marks the key as handled, so the parent does not process it as well.
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here are relative to the screen's top-left corner, and the final false draws
		// the text without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.ion.thanks_for_selecting_our_mod.label_thanks_for_selecting_my_mod"), 6, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ion.thanks_for_selecting_our_mod.label_i_would_be_grateful"), 6, 28, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ion.thanks_for_selecting_our_mod.label_would_check_my_social_network"), 6, 36, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ion.thanks_for_selecting_our_mod.label_network_and_share"), 6, 44, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ion.thanks_for_selecting_our_mod.label_with_your_friends"), 6, 52, -12829636, false);
	}

	@Override
	public void init() {
		// The parent init sets leftPos and topPos, which every button position below depends on;
		// init runs again when the window is resized, so the buttons are rebuilt at the new place
		// each time.
		super.init();
		this.imagebutton_dsbuttonnew = new ImageButton(this.leftPos + 168, this.topPos + 44, 32, 32, new WidgetSprites(ResourceLocation.parse("ion:textures/screens/dsbuttonnew.png"), ResourceLocation.parse("ion:textures/screens/dshover.png")), e -> {
			// Button number 0 and the stored position go to the server, and the same handler also
			// runs here on the client player, so the action happens on both sides.
			PacketDistributor.sendToServer(new ThanksForSelectingOurModButtonMessage(0, x, y, z));
			ThanksForSelectingOurModButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			// Drawn as a full-texture blit scaled to the button's 32 by 32 size, using the second
			// texture while the button is hovered or focused and the first otherwise.
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Adding the button as a renderable widget makes the parent both draw it and pass clicks
		// to it.
		this.addRenderableWidget(this.imagebutton_dsbuttonnew);
		this.imagebutton_ytbuttonupscaled = new ImageButton(this.leftPos - 39, this.topPos + 43, 32, 32, new WidgetSprites(ResourceLocation.parse("ion:textures/screens/ytbuttonupscaled.png"), ResourceLocation.parse("ion:textures/screens/ythover.png")), e -> {
			// Same pattern with button number 1; that number is the only thing that tells the
			// handler which button was pressed.
			PacketDistributor.sendToServer(new ThanksForSelectingOurModButtonMessage(1, x, y, z));
			ThanksForSelectingOurModButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_ytbuttonupscaled);
		this.imagebutton_xbutton = new ImageButton(this.leftPos + 168, this.topPos + 1, 32, 32, new WidgetSprites(ResourceLocation.parse("ion:textures/screens/xbutton.png"), ResourceLocation.parse("ion:textures/screens/xbuttonhover.png")), e -> {
			// Button number 2 follows the same order: send to the server, then handle locally.
			PacketDistributor.sendToServer(new ThanksForSelectingOurModButtonMessage(2, x, y, z));
			ThanksForSelectingOurModButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_xbutton);
	}
}
