// Stand-in for Minecraft/Forge 1.16.5: only what corruptmod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
