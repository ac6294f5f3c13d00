// Stand-in for Minecraft 1.20.1, not the game.
package com.mojang.blaze3d.systems;

/** Nothing is rendered here, so render state changes do nothing. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
