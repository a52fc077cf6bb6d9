/*
 * Drives a counter stored under "BoneSplash" in the entity's persistent data. Whenever the value
 * from func_110143_aJ is at or below one of nine thresholds (225 down to 25 in steps of 25), the
 * matching even counter value is armed to the next odd one. Each odd value then fires one burst of
 * ErodedBoneShooterItem.shoot calls in random directions and moves the counter on to the next even
 * value. Bursts grow by two shots per stage, from 5 to 21. The counter only rises, so each burst
 * fires at most once per entity while its persistent data keeps the counter.
 */
package net.mcreator.corruptmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.corruptmod.CorruptmodMod;
import net.mcreator.corruptmod.CorruptmodModElements;
import net.mcreator.corruptmod.item.ErodedBoneShooterItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@CorruptmodModElements.ModElement.Tag
public class ErodedSlimeOnEntityTickUpdateProcedure extends CorruptmodModElements.ModElement {
	/**
	 * Passes the instance and the fixed number 197 to the ModElement base; the procedure keeps no
	 * instance state, and all work happens in the static method.
	 */
	public ErodedSlimeOnEntityTickUpdateProcedure(CorruptmodModElements instance) {
		super(instance, 197);
	}

	/**
	 * Needs only the "entity" key; all progress lives in that entity's persistent data, so
	 * repeated calls on the same entity continue where the last one stopped.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently; in
		// both cases nothing changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CorruptmodMod.LOGGER.warn("Failed to load dependency entity for procedure ErodedSlimeOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For an entity that is not a LivingEntity the compared value is -1, which passes every
		// threshold, so such an entity still walks through all stages; its fields are rerolled,
		// but the shoot calls further down are skipped.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 225) {
			// Each threshold only moves the counter from one exact even value to the next odd one
			// (0 to 1 here, 2 to 3 at 200, up to 16 to 17 at 25), so a stage is armed only after
			// the previous burst has advanced the counter.
			if ((entity.getPersistentData().func_74769_h("BoneSplash")) == 0) {
				entity.getPersistentData().func_74780_a("BoneSplash", 1);
			}
		}
		// All threshold checks run before any burst, so one call arms at most one stage. With a
		// value of 100 and counter 0, only 0 to 1 happens, because this check already sees 1, not
		// 2. The burst then sets 2, and the next call arms 3, so a sharp drop is worked off one
		// burst per call.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 200) {
			if ((entity.getPersistentData().func_74769_h("BoneSplash")) == 2) {
				entity.getPersistentData().func_74780_a("BoneSplash", 3);
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 175) {
			if ((entity.getPersistentData().func_74769_h("BoneSplash")) == 4) {
				entity.getPersistentData().func_74780_a("BoneSplash", 5);
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 150) {
			if ((entity.getPersistentData().func_74769_h("BoneSplash")) == 6) {
				entity.getPersistentData().func_74780_a("BoneSplash", 7);
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 125) {
			if ((entity.getPersistentData().func_74769_h("BoneSplash")) == 8) {
				entity.getPersistentData().func_74780_a("BoneSplash", 9);
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 100) {
			if ((entity.getPersistentData().func_74769_h("BoneSplash")) == 10) {
				entity.getPersistentData().func_74780_a("BoneSplash", 11);
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 75) {
			if ((entity.getPersistentData().func_74769_h("BoneSplash")) == 12) {
				entity.getPersistentData().func_74780_a("BoneSplash", 13);
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 50) {
			if ((entity.getPersistentData().func_74769_h("BoneSplash")) == 14) {
				entity.getPersistentData().func_74780_a("BoneSplash", 15);
			}
		}
		// Last threshold; once its burst has run the counter rests at 18, which no check in this
		// method matches again.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 25) {
			if ((entity.getPersistentData().func_74769_h("BoneSplash")) == 16) {
				entity.getPersistentData().func_74780_a("BoneSplash", 17);
			}
		}
		// Burst stage k (k = 0 to 8) fires 5 + 2k shots: 5, 7, ..., 21, which is 117 shots over
		// all nine stages.
		if ((entity.getPersistentData().func_74769_h("BoneSplash")) == 1) {
			// The counter moves to the next even value before the loop, so the later == 3, 5, ...
			// checks in this same call cannot match and only one burst runs per call.
			entity.getPersistentData().func_74780_a("BoneSplash", (entity.getPersistentData().func_74769_h("BoneSplash")) + 1);
			for (int index0 = 0; index0 < 5; index0++) {
				// Each shot picks a fresh random field_70177_z in [0, 360) and writes it through
				// func_181013_g and into field_70126_B (and, for a LivingEntity, three more
				// fields), so all of them hold the same value at the time of the shot.
				entity.field_70177_z = (float) (Math.random() * 360);
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				// field_70125_A gets Math.random() * 360 shifted down by 180, which gives a value
				// in [-180, 180).
				entity.field_70125_A = (float) (Math.random() * 360 - 180);
				if (entity instanceof LivingEntity) {
					// Shots happen only while field_70170_p.func_201670_d() is false; otherwise
					// the loop still rerolls the fields but fires nothing.
					if (!entity.field_70170_p.func_201670_d()) {
						// Each shot gets a new Random and a float in [0, 1) from Math.random();
						// the trailing 2, 2 are the same for every stage.
						ErodedBoneShooterItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), ((float) Math.random()), 2, 2);
					}
				}
			}
		}
		// Second burst: the counter goes from 3 to 4 and 7 shots fire, with the same per-shot
		// steps as the first burst.
		if ((entity.getPersistentData().func_74769_h("BoneSplash")) == 3) {
			entity.getPersistentData().func_74780_a("BoneSplash", (entity.getPersistentData().func_74769_h("BoneSplash")) + 1);
			for (int index1 = 0; index1 < 7; index1++) {
				entity.field_70177_z = (float) (Math.random() * 360);
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) (Math.random() * 360 - 180);
				if (entity instanceof LivingEntity) {
					if (!entity.field_70170_p.func_201670_d()) {
						ErodedBoneShooterItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), ((float) Math.random()), 2, 2);
					}
				}
			}
		}
		// Third burst: the counter goes from 5 to 6 and 9 shots fire.
		if ((entity.getPersistentData().func_74769_h("BoneSplash")) == 5) {
			entity.getPersistentData().func_74780_a("BoneSplash", (entity.getPersistentData().func_74769_h("BoneSplash")) + 1);
			for (int index2 = 0; index2 < 9; index2++) {
				entity.field_70177_z = (float) (Math.random() * 360);
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) (Math.random() * 360 - 180);
				if (entity instanceof LivingEntity) {
					if (!entity.field_70170_p.func_201670_d()) {
						ErodedBoneShooterItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), ((float) Math.random()), 2, 2);
					}
				}
			}
		}
		// Fourth burst: the counter goes from 7 to 8 and 11 shots fire.
		if ((entity.getPersistentData().func_74769_h("BoneSplash")) == 7) {
			entity.getPersistentData().func_74780_a("BoneSplash", (entity.getPersistentData().func_74769_h("BoneSplash")) + 1);
			for (int index3 = 0; index3 < 11; index3++) {
				entity.field_70177_z = (float) (Math.random() * 360);
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) (Math.random() * 360 - 180);
				if (entity instanceof LivingEntity) {
					if (!entity.field_70170_p.func_201670_d()) {
						ErodedBoneShooterItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), ((float) Math.random()), 2, 2);
					}
				}
			}
		}
		// Fifth burst: the counter goes from 9 to 10 and 13 shots fire.
		if ((entity.getPersistentData().func_74769_h("BoneSplash")) == 9) {
			entity.getPersistentData().func_74780_a("BoneSplash", (entity.getPersistentData().func_74769_h("BoneSplash")) + 1);
			for (int index4 = 0; index4 < 13; index4++) {
				entity.field_70177_z = (float) (Math.random() * 360);
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) (Math.random() * 360 - 180);
				if (entity instanceof LivingEntity) {
					if (!entity.field_70170_p.func_201670_d()) {
						ErodedBoneShooterItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), ((float) Math.random()), 2, 2);
					}
				}
			}
		}
		// Sixth burst: the counter goes from 11 to 12 and 15 shots fire.
		if ((entity.getPersistentData().func_74769_h("BoneSplash")) == 11) {
			entity.getPersistentData().func_74780_a("BoneSplash", (entity.getPersistentData().func_74769_h("BoneSplash")) + 1);
			for (int index5 = 0; index5 < 15; index5++) {
				entity.field_70177_z = (float) (Math.random() * 360);
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) (Math.random() * 360 - 180);
				if (entity instanceof LivingEntity) {
					if (!entity.field_70170_p.func_201670_d()) {
						ErodedBoneShooterItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), ((float) Math.random()), 2, 2);
					}
				}
			}
		}
		// Seventh burst: the counter goes from 13 to 14 and 17 shots fire.
		if ((entity.getPersistentData().func_74769_h("BoneSplash")) == 13) {
			entity.getPersistentData().func_74780_a("BoneSplash", (entity.getPersistentData().func_74769_h("BoneSplash")) + 1);
			for (int index6 = 0; index6 < 17; index6++) {
				entity.field_70177_z = (float) (Math.random() * 360);
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) (Math.random() * 360 - 180);
				if (entity instanceof LivingEntity) {
					if (!entity.field_70170_p.func_201670_d()) {
						ErodedBoneShooterItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), ((float) Math.random()), 2, 2);
					}
				}
			}
		}
		// Eighth burst: the counter goes from 15 to 16 and 19 shots fire.
		if ((entity.getPersistentData().func_74769_h("BoneSplash")) == 15) {
			entity.getPersistentData().func_74780_a("BoneSplash", (entity.getPersistentData().func_74769_h("BoneSplash")) + 1);
			for (int index7 = 0; index7 < 19; index7++) {
				entity.field_70177_z = (float) (Math.random() * 360);
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) (Math.random() * 360 - 180);
				if (entity instanceof LivingEntity) {
					if (!entity.field_70170_p.func_201670_d()) {
						ErodedBoneShooterItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), ((float) Math.random()), 2, 2);
					}
				}
			}
		}
		// Final burst: the counter goes from 17 to 18 and 21 shots fire; after this the method
		// changes nothing more on this entity.
		if ((entity.getPersistentData().func_74769_h("BoneSplash")) == 17) {
			entity.getPersistentData().func_74780_a("BoneSplash", (entity.getPersistentData().func_74769_h("BoneSplash")) + 1);
			for (int index8 = 0; index8 < 21; index8++) {
				entity.field_70177_z = (float) (Math.random() * 360);
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) (Math.random() * 360 - 180);
				if (entity instanceof LivingEntity) {
					if (!entity.field_70170_p.func_201670_d()) {
						ErodedBoneShooterItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), ((float) Math.random()), 2, 2);
					}
				}
			}
		}
	}
}
