/*
 * Declares one mod element that adds a pickaxe-mined block and its item to the shared elements
 * lists. Forge injects the registered block into the static holder. The block's drop method falls
 * back to one copy of itself when the loot result is empty.
 */
package net.mcreator.corruptmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.corruptmod.CorruptmodModElements;
import net.mcreator.corruptmod.itemgroup.CorruptBlockItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CorruptmodModElements.ModElement.Tag
public class CopperBlockBlock extends CorruptmodModElements.ModElement {
	/**
	 * Forge fills this final field with the block registered under this name, so it reads null
	 * until that injection has happened.
	 */
	@ObjectHolder("corruptmod:copper_block")
	public static final Block block = null;
	public CopperBlockBlock(CorruptmodModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, so it must be called after the holder is
		// filled; otherwise getRegistryName is called on null and throws NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CorruptBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("copper_block");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged, and only an empty one is replaced by
			// a single item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}




}
