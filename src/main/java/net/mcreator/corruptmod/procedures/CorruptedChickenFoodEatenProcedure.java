/*
 * Raises the entity's "Corrupt" value in persistent data by 6, plus 3 more with a 30% chance, so
 * each call adds either 6 or 9.
 */
package net.mcreator.corruptmod.procedures;

import java.util.Map;

import net.mcreator.corruptmod.CorruptmodMod;
import net.mcreator.corruptmod.CorruptmodModElements;
import net.minecraft.entity.Entity;

@CorruptmodModElements.ModElement.Tag
public class CorruptedChickenFoodEatenProcedure extends CorruptmodModElements.ModElement {
	public CorruptedChickenFoodEatenProcedure(CorruptmodModElements instance) {
		super(instance, 101);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CorruptmodMod.LOGGER.warn("Failed to load dependency entity for procedure CorruptedChickenFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// No upper limit is applied here; the player tick handler in CorruptSystemProcedure later
		// clamps the value to 0..200.
		entity.getPersistentData().func_74780_a("Corrupt", ((entity.getPersistentData().func_74769_h("Corrupt")) + 6));
		// Math.random() returns values in [0,1), so results below 0.3 occur about 30% of the time.
		if ((Math.random()) < 0.3) {
			entity.getPersistentData().func_74780_a("Corrupt", ((entity.getPersistentData().func_74769_h("Corrupt")) + 3));
		}
	}
}
