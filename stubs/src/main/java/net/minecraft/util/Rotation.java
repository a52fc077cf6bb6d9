// Stand-in for Minecraft/Forge 1.16.5: only what corruptmod calls.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
