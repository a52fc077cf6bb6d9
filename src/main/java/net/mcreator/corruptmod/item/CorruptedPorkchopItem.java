/*
 * Registers an item with food properties in the corrupt food group, named corrupted_porkchop; it
 * has no override, so unlike the chicken item it runs no procedure.
 */
package net.mcreator.corruptmod.item;

import net.mcreator.corruptmod.CorruptmodModElements;
import net.mcreator.corruptmod.itemgroup.CorruptFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CorruptmodModElements.ModElement.Tag
public class CorruptedPorkchopItem extends CorruptmodModElements.ModElement {
	/**
	 * Forge injects the registered item here; before that the field reads null.
	 */
	@ObjectHolder("corruptmod:corrupted_porkchop")
	public static final Item block = null;

	public CorruptedPorkchopItem(CorruptmodModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Matches the chicken item's chain except for the first Food.Builder argument, 3 where
			// the chicken has 2.
			super(new Item.Properties().func_200916_a(CorruptFoodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("corrupted_porkchop");
		}
	}
}
