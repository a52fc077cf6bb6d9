/*
 * Registers a shovel-mined block and its item in the shared elements lists, with Forge injecting
 * the block into the static holder. Beyond its properties, the block changes drops by falling back
 * to one copy of itself when loot is empty. It also adds a hook that, after the superclass version
 * runs, passes the entity it receives to the slimer grass procedure.
 */
package net.mcreator.corruptmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.corruptmod.CorruptmodModElements;
import net.mcreator.corruptmod.itemgroup.CorruptBlockItemGroup;
import net.mcreator.corruptmod.procedures.SlimerGrassEntityWalksOnTheBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CorruptmodModElements.ModElement.Tag
public class SlimerGrassBlock extends CorruptmodModElements.ModElement {
	@ObjectHolder("corruptmod:slimer_grass")
	public static final Block block = null;
	public SlimerGrassBlock(CorruptmodModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block when it runs, so the holder must be filled before it is
		// called.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CorruptBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 3f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("slimer_grass");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result wins, and an empty one becomes a single item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			{
				// A fresh map is built for each call. Only the entity goes in, under the key
				// "entity"; the world and position are left out.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SlimerGrassEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
			}
		}
	}




}
