// Stand-in for Minecraft/Forge 1.16.5: only what corruptmod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 10 << 16;
}
