/*
 * Defines a creative tab labelled "tabcorrupt_block" and publishes it through the static tab field
 * once initElements has run.
 */
package net.mcreator.corruptmod.itemgroup;

import net.mcreator.corruptmod.CorruptmodModElements;
import net.mcreator.corruptmod.block.ClusterLogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CorruptmodModElements.ModElement.Tag
public class CorruptBlockItemGroup extends CorruptmodModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public CorruptBlockItemGroup(CorruptmodModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcorrupt_block") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack of ClusterLogBlock.block on every call; @OnlyIn
				// keeps this method on the client side only.
				return new ItemStack(ClusterLogBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
