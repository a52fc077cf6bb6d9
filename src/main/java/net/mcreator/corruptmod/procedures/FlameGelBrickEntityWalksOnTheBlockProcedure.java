/*
 * Runs the flame gel brick's walk-on action. After the entity dependency check, it calls
 * func_70015_d(3) on whatever entity is given, living or not.
 */
package net.mcreator.corruptmod.procedures;

import java.util.Map;

import net.mcreator.corruptmod.CorruptmodMod;
import net.mcreator.corruptmod.CorruptmodModElements;
import net.minecraft.entity.Entity;

@CorruptmodModElements.ModElement.Tag
public class FlameGelBrickEntityWalksOnTheBlockProcedure extends CorruptmodModElements.ModElement {
	public FlameGelBrickEntityWalksOnTheBlockProcedure(CorruptmodModElements instance) {
		super(instance, 54);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning. A key present with a null value returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CorruptmodMod.LOGGER.warn("Failed to load dependency entity for procedure FlameGelBrickEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// There is no LivingEntity check here. BlocksAndScreensTest accordingly expects a dropped
		// ItemEntity to report 60 from func_223314_ad after a flame slab walk.
		entity.func_70015_d(3);
	}
}
