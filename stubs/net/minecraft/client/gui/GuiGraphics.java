// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Prints what would be drawn, one line each, instead of drawing it. */
public class GuiGraphics {
	private final StringBuilder out;

	public GuiGraphics(StringBuilder out) {
		this.out = out;
	}

	public void print(String line) {
		out.append("  ").append(line).append('\n');
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		print("label \"" + text.getString() + "\" at " + x + " " + y);
		return x;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// A missing texture throws here; the game draws its missing-texture pattern instead.
		if (GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		print("background " + texture);
	}
}
