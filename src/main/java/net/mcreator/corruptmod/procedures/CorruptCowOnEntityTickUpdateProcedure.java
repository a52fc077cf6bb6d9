/*
 * Makes a mob lunge toward its target on a fixed beat. Each call bumps a "Rush" counter in the
 * entity's persistent data while func_70638_az yields a living entity. On the 35th count it passes
 * the direction to that target to func_213293_j and resets the counter.
 */
package net.mcreator.corruptmod.procedures;

import java.util.Map;

import net.mcreator.corruptmod.CorruptmodMod;
import net.mcreator.corruptmod.CorruptmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

@CorruptmodModElements.ModElement.Tag
public class CorruptCowOnEntityTickUpdateProcedure extends CorruptmodModElements.ModElement {
	public CorruptCowOnEntityTickUpdateProcedure(CorruptmodModElements instance) {
		super(instance, 100);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value skips the procedure, but the warning is logged only when the key is absent,
		// not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CorruptmodMod.LOGGER.warn("Failed to load dependency entity for procedure CorruptCowOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double Hypotenuse = 0;
		double Y_Hypotenuse = 0;
		// Without a living target the counter is left untouched, so counting resumes from the
		// stored value when a target reappears.
		if ((((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof LivingEntity)) {
			entity.getPersistentData().func_74780_a("Rush", ((entity.getPersistentData().func_74769_h("Rush")) + 1));
			if ((entity.getPersistentData().func_74769_h("Rush")) == 35) {
				// Horizontal distance on x and z; for example, dx=3 and dz=4 give 5.
				Hypotenuse = Math.pow(Math.pow(((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_() - entity.func_226277_ct_()), 2)
						+ Math.pow(((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_() - entity.func_226281_cx_()), 2), 0.5);
				// Adds the height difference to get the full 3D distance; with dy=12 the example
				// becomes 13.
				Y_Hypotenuse = Math.pow(Math.pow(Hypotenuse, 2)
						+ Math.pow(((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_() - entity.func_226278_cu_()), 2), 0.5);
				// x and z are divided by the horizontal distance and y by the 3D distance, so the
				// example yields (0.6, about 0.92, 0.8); a zero distance divides by 1 instead of
				// 0.
				entity.func_213293_j(((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_() - entity.func_226277_ct_()) / (Hypotenuse == 0 ? 1 : Hypotenuse),
						((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_() - entity.func_226278_cu_()) / (Y_Hypotenuse == 0 ? 1 : Y_Hypotenuse),
						((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_() - entity.func_226281_cx_()) / (Hypotenuse == 0 ? 1 : Hypotenuse));
				// Resetting here puts the next push 35 calls later.
				entity.getPersistentData().func_74780_a("Rush", 0);
			}
		}
	}
}
