// Stand-in for Minecraft/Forge 1.16.5: only what corruptmod calls.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
