// Stand-in for Minecraft/Forge 1.16.5: only what corruptmod calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<?>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>();

	// vanilla living entities (the player) keep the plain living attributes
	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return FORGE_ATTRIBUTES.getOrDefault(type, LivingEntity.func_233639_cI_().func_233813_a_());
	}
}
