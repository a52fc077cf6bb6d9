/*
 * Emits particles at a position. It reads x, y, z and world from the dependency map, checking each
 * in that order, and spawns particles only when the world is a ServerWorld. The checks stop at the
 * first absent or null value, so later keys are not examined once one fails.
 */
package net.mcreator.corruptmod.procedures;

import java.util.Map;

import net.mcreator.corruptmod.CorruptmodMod;
import net.mcreator.corruptmod.CorruptmodModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@CorruptmodModElements.ModElement.Tag
public class ErodedSlimeEntityIsHurtProcedure extends CorruptmodModElements.ModElement {
	public ErodedSlimeEntityIsHurtProcedure(CorruptmodModElements instance) {
		super(instance, 195);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is missing, a warning is logged. If the key is present with a null value, the
		// method returns silently. Either way, nothing is spawned.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CorruptmodMod.LOGGER.warn("Failed to load dependency x for procedure ErodedSlimeEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CorruptmodMod.LOGGER.warn("Failed to load dependency y for procedure ErodedSlimeEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CorruptmodMod.LOGGER.warn("Failed to load dependency z for procedure ErodedSlimeEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CorruptmodMod.LOGGER.warn("Failed to load dependency world for procedure ErodedSlimeEntityIsHurt!");
			return;
		}
		// Boxed Integer values are widened. Any other value is cast to Double, so a Float or Long
		// here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// On any other IWorld, such as a client world, nothing happens. The call passes 10, 1, 1,
		// 1 and 0.1 after the coordinates.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197592_C, x, y, z, 10, 1, 1, 1, 0.1);
		}
	}
}
