/*
 * Defines a creative tab labelled "tabcorrupt_food" the same way as the block tab: the static tab
 * field is filled only when initElements runs.
 */
package net.mcreator.corruptmod.itemgroup;

import net.mcreator.corruptmod.CorruptmodModElements;
import net.mcreator.corruptmod.item.CorruptedPorkchopItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CorruptmodModElements.ModElement.Tag
public class CorruptFoodItemGroup extends CorruptmodModElements.ModElement {
	/**
	 * Null until initElements assigns it; reading it before that yields null.
	 */
	public static ItemGroup tab;

	public CorruptFoodItemGroup(CorruptmodModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcorrupt_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a new single-item stack of CorruptedPorkchopItem.block on each call;
				// like hasSearchBar, it exists only on the client side.
				return new ItemStack(CorruptedPorkchopItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
