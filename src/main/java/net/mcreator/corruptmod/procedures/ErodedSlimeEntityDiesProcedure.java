/*
 * Takes the entity stored under "sourceentity" and calls func_74780_a on its persistent data with
 * the key "Corrupt" and 0.
 */
package net.mcreator.corruptmod.procedures;

import java.util.Map;

import net.mcreator.corruptmod.CorruptmodMod;
import net.mcreator.corruptmod.CorruptmodModElements;
import net.minecraft.entity.Entity;

@CorruptmodModElements.ModElement.Tag
public class ErodedSlimeEntityDiesProcedure extends CorruptmodModElements.ModElement {
	public ErodedSlimeEntityDiesProcedure(CorruptmodModElements instance) {
		super(instance, 196);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently; in neither
		// case is any entity touched.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				CorruptmodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ErodedSlimeEntityDies!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		sourceentity.getPersistentData().func_74780_a("Corrupt", 0);
	}
}
