// Stand-in for Minecraft/Forge 1.16.5: only what corruptmod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Records the text and returns the starting x. The game returns the x after the text.
	 */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(text);
		return (int) x;
	}
}
