// Stand-in for Minecraft/Forge 1.16.5: only what corruptmod calls.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final List<ResourceLocation> bound = new ArrayList<>();

	/**
	 * Only records the location. Nothing is loaded or bound.
	 */
	public void func_110577_a(ResourceLocation resource) {
		bound.add(resource);
	}
}
