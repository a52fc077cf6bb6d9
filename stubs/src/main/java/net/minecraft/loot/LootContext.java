// Stand-in for Minecraft/Forge 1.16.5: only what corruptmod calls.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
