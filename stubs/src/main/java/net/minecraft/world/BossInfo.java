// Stand-in for Minecraft/Forge 1.16.5: only what corruptmod calls.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected float field_186750_b = 1;

	/**
	 * Drops all three arguments, unlike the game.
	 */
	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
	}

	public float func_186738_f() {
		return field_186750_b;
	}

	public void func_186735_a(float percent) {
		field_186750_b = percent;
	}

	public enum Color {
		PURPLE
	}

	public enum Overlay {
		PROGRESS
	}
}
