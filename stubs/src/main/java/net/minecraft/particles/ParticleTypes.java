// Stand-in for Minecraft/Forge 1.16.5: only what corruptmod calls.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197592_C = new IParticleData() {
	};
}
