// Stand-in for Minecraft/Forge 1.16.5: only what corruptmod calls.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	public final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/**
	 * Keeps only the name and the texture. None of the game's render state is built.
	 */
	public static RenderType func_228652_i_(ResourceLocation location) {
		return new RenderType("eyes", location);
	}
}
