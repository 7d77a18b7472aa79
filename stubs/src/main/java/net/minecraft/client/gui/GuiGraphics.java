// Host stand-in.
package net.minecraft.client.gui;

import java.util.*;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final PoseStack pose = new PoseStack();
	private final List<String> drawn = new ArrayList<>();

	public PoseStack pose() {
		return pose;
	}

	public List<String> drawn() {
		return drawn;
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Nothing is drawn: a text line is recorded, marked missing if the texture is not found
		// under assets on the classpath.
		boolean present = GuiGraphics.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		drawn.add("texture " + texture + at(x, y) + " size " + width + "x" + height + (present ? "" : " (missing)"));
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text \"" + text.getString() + "\"" + at(x, y));
		// Returns x itself, where Minecraft's drawString returns the position after the drawn
		// text.
		return x;
	}

	public void renderTooltip(Font font, Component text, int mouseX, int mouseY) {
		drawn.add("tooltip \"" + text.getString() + "\"" + at(mouseX, mouseY));
	}

	private String at(int x, int y) {
		Vector3f p = pose.last().pose().transformPosition(x, y, 0, new Vector3f());
		return " at " + Math.round(p.x) + "," + Math.round(p.y);
	}
}
