/*
 * Registers a block plus a BlockItem for it, and opens a container screen titled Solidifier when a
 * server-side player uses the block. The item supplier reads the static holder, so it must run
 * after Forge has filled that holder, or block.getRegistryName() throws NullPointerException.
 * Using the block always answers SUCCESS, and the container is built from a buffer that holds the
 * clicked position. When the loot table yields nothing, the block drops one copy of itself.
 */
package net.mcreator.corruptmod.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.corruptmod.CorruptmodModElements;
import net.mcreator.corruptmod.gui.SolidifierGUIGui;
import net.mcreator.corruptmod.itemgroup.CorruptBlockItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@CorruptmodModElements.ModElement.Tag
public class SolidifierBlock extends CorruptmodModElements.ModElement {
	/**
	 * Forge injects the registered corruptmod:solidifier block here; before that the field reads
	 * null.
	 */
	@ObjectHolder("corruptmod:solidifier")
	public static final Block block = null;
	public SolidifierBlock(CorruptmodModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CorruptBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("solidifier");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned as is, so a table that drops anything replaces
			// this default entirely.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The parent's result is discarded; SUCCESS is returned on client and server alike.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// A client-side player is not a ServerPlayerEntity, so only the server opens the
			// screen, and Forge then sends it to the client.
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Solidifier");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// This buffer holds only pos; the pos given to openGui is what Forge
						// writes into the extra data sent to the client.
						return new SolidifierGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
