/*
 * Hurts the attacker on each hit with this tool. The Coagulation level on the item, read through
 * EnchantmentHelper.func_77506_a, sets the chance that sourceentity takes 5 from
 * DamageSource.field_76377_j. That chance falls from certain at level 0 by 0.2 per level, down to
 * 0.2 at level 4.
 */
package net.mcreator.corruptmod.procedures;

import java.util.Map;

import net.mcreator.corruptmod.CorruptmodMod;
import net.mcreator.corruptmod.CorruptmodModElements;
import net.mcreator.corruptmod.enchantment.CoagulationEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

@CorruptmodModElements.ModElement.Tag
public class HemoptysisSwordLivingEntityIsHitWithToolProcedure extends CorruptmodModElements.ModElement {
	public HemoptysisSwordLivingEntityIsHitWithToolProcedure(CorruptmodModElements instance) {
		super(instance, 206);
	}

	/**
	 * A missing or null "sourceentity" or "itemstack" ends the call before any damage; only a
	 * missing key is logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				CorruptmodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure HemoptysisSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				CorruptmodMod.LOGGER.warn("Failed to load dependency itemstack for procedure HemoptysisSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The level is read again for each branch but stays the same, so at most one branch
		// matches; a level of 5 or more matches none and the attacker takes no damage.
		if (EnchantmentHelper.func_77506_a(CoagulationEnchantment.enchantment, itemstack) == 0) {
			sourceentity.func_70097_a(DamageSource.field_76377_j, 5);
		}
		if (EnchantmentHelper.func_77506_a(CoagulationEnchantment.enchantment, itemstack) == 1) {
			// Math.random() is uniform in [0, 1), so < 0.8 passes 80% of the time; the later
			// branches use 0.6, 0.4 and 0.2.
			if ((Math.random()) < 0.8) {
				sourceentity.func_70097_a(DamageSource.field_76377_j, 5);
			}
		}
		if (EnchantmentHelper.func_77506_a(CoagulationEnchantment.enchantment, itemstack) == 2) {
			if ((Math.random()) < 0.6) {
				sourceentity.func_70097_a(DamageSource.field_76377_j, 5);
			}
		}
		if (EnchantmentHelper.func_77506_a(CoagulationEnchantment.enchantment, itemstack) == 3) {
			if ((Math.random()) < 0.4) {
				sourceentity.func_70097_a(DamageSource.field_76377_j, 5);
			}
		}
		if (EnchantmentHelper.func_77506_a(CoagulationEnchantment.enchantment, itemstack) == 4) {
			if ((Math.random()) < 0.2) {
				sourceentity.func_70097_a(DamageSource.field_76377_j, 5);
			}
		}
	}
}
