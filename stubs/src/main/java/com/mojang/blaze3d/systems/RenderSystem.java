// Stand-in for Minecraft/Forge 1.16.5: only what corruptmod calls.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * Empty here, while the game's RenderSystem sets the OpenGL colour.
	 */
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
