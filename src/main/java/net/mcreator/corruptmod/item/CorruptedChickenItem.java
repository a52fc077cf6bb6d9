/*
 * Registers an item with food properties in the corrupt food group, whose func_77654_b override
 * runs CorruptedChickenFoodEatenProcedure for the entity involved. The parent's version runs
 * first, and its stack is what the override returns. The procedure gets only the entity, through a
 * fresh map under the key "entity".
 */
package net.mcreator.corruptmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.corruptmod.CorruptmodModElements;
import net.mcreator.corruptmod.itemgroup.CorruptFoodItemGroup;
import net.mcreator.corruptmod.procedures.CorruptedChickenFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CorruptmodModElements.ModElement.Tag
public class CorruptedChickenItem extends CorruptmodModElements.ModElement {
	/**
	 * Forge injects the registered item here; before that the field reads null.
	 */
	@ObjectHolder("corruptmod:corrupted_chicken")
	public static final Item block = null;

	public CorruptedChickenItem(CorruptmodModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CorruptFoodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("corrupted_chicken");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map is built on every call; a null entity is stored as is, since HashMap
				// allows null values.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CorruptedChickenFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
