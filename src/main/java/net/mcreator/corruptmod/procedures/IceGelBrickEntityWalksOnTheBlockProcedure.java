/*
 * Gives a status effect to a living entity walking on the ice gel brick. After the entity
 * dependency check, it adds a new EffectInstance of Effects.field_76421_d lasting 60 ticks at
 * amplifier 1.
 */
package net.mcreator.corruptmod.procedures;

import java.util.Map;

import net.mcreator.corruptmod.CorruptmodMod;
import net.mcreator.corruptmod.CorruptmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CorruptmodModElements.ModElement.Tag
public class IceGelBrickEntityWalksOnTheBlockProcedure extends CorruptmodModElements.ModElement {
	public IceGelBrickEntityWalksOnTheBlockProcedure(CorruptmodModElements instance) {
		super(instance, 51);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning. A key present with a null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CorruptmodMod.LOGGER.warn("Failed to load dependency entity for procedure IceGelBrickEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities, such as dropped items, are skipped without any warning.
		// BlocksAndScreensTest relies on this.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
	}
}
