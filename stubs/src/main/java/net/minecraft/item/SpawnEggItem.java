// Stand-in for Minecraft/Forge 1.16.5: only what corruptmod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Ignores nbt, which the game may read.
	 */
	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		return type;
	}
}
