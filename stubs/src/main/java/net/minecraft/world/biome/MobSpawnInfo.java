// Stand-in for Minecraft/Forge 1.16.5: only what corruptmod calls.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	public static class Builder {
		public MobSpawnInfo.Builder func_242571_a() {
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo();
		}
	}
}
