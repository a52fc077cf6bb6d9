/*
 * Registers an enchantment named coagulation, of COMMON rarity and WEAPON type and bound to the
 * main-hand slot, through a supplier that initElements adds.
 */
package net.mcreator.corruptmod.enchantment;

import net.mcreator.corruptmod.CorruptmodModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@CorruptmodModElements.ModElement.Tag
public class CoagulationEnchantment extends CorruptmodModElements.ModElement {
	/**
	 * Forge injects the registered enchantment here; before that the field reads null.
	 */
	@ObjectHolder("corruptmod:coagulation")
	public static final Enchantment enchantment = null;

	public CoagulationEnchantment(CorruptmodModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("coagulation"));
	}

	public static class CustomEnchantment extends Enchantment {
		/**
		 * The slot list goes straight to Enchantment; the only caller here passes MAINHAND alone.
		 */
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 4;
		}
	}
}
