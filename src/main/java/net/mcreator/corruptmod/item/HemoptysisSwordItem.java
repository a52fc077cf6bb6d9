/*
 * Registers an IRON-tier SwordItem, made as an anonymous subclass inside the supplier, whose
 * func_77644_a override runs HemoptysisSwordLivingEntityIsHitWithToolProcedure after SwordItem's
 * own version. The procedure gets the third argument and the stack through a map keyed
 * "sourceentity" and "itemstack". The parent's boolean is returned unchanged.
 */
package net.mcreator.corruptmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.corruptmod.CorruptmodModElements;
import net.mcreator.corruptmod.procedures.HemoptysisSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@CorruptmodModElements.ModElement.Tag
public class HemoptysisSwordItem extends CorruptmodModElements.ModElement {
	/**
	 * Forge injects the registered sword here; before that the field reads null.
	 */
	@ObjectHolder("corruptmod:hemoptysis_sword")
	public static final Item block = null;

	public HemoptysisSwordItem(CorruptmodModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(ItemTier.IRON, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The second argument, entity, is not put in the map, so the procedure cannot
					// reach it.
					$_dependencies.put("sourceentity", sourceentity);
					$_dependencies.put("itemstack", itemstack);
					HemoptysisSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("hemoptysis_sword"));
	}
}
