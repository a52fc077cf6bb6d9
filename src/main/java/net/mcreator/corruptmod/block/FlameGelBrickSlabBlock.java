/*
 * Registers a stone slab block and its item in the shared elements lists, with Forge injecting the
 * block into the static holder. The slab adds two behaviours on top of SlabBlock. One is a drop
 * fallback sized by the slab type. The other is a hook that receives the world, position and
 * entity and forwards only the entity to the flame gel brick procedure through a string-keyed map.
 */
package net.mcreator.corruptmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.corruptmod.CorruptmodModElements;
import net.mcreator.corruptmod.itemgroup.CorruptBlockItemGroup;
import net.mcreator.corruptmod.procedures.FlameGelBrickEntityWalksOnTheBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CorruptmodModElements.ModElement.Tag
public class FlameGelBrickSlabBlock extends CorruptmodModElements.ModElement {
	@ObjectHolder("corruptmod:flame_gel_brick_slab")
	public static final Block block = null;
	public FlameGelBrickSlabBlock(CorruptmodModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it needs the holder filled before it runs.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CorruptBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185859_l).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("flame_gel_brick_slab");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This line is reached only when loot returns nothing. A DOUBLE slab then yields a
			// stack of 2, and any other slab type yields a stack of 1.
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			{
				// A new map is built on every call, so no values carry over between entities.
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity is put in, under the key "entity"; the world and position are
				// not passed to the procedure.
				$_dependencies.put("entity", entity);
				FlameGelBrickEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
			}
		}
	}




}
