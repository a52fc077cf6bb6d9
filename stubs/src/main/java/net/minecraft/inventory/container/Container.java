// Stand-in for Minecraft/Forge 1.16.5: only what corruptmod calls.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	protected Container(ContainerType<?> type, int id) {
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
