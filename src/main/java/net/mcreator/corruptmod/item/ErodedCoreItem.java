/*
 * Registers a plain item named eroded_core in a vanilla item group, with no behaviour of its own
 * beyond Item.
 */
package net.mcreator.corruptmod.item;

import net.mcreator.corruptmod.CorruptmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CorruptmodModElements.ModElement.Tag
public class ErodedCoreItem extends CorruptmodModElements.ModElement {
	/**
	 * Forge injects the registered item here; before that the field reads null.
	 */
	@ObjectHolder("corruptmod:eroded_core")
	public static final Item block = null;

	public ErodedCoreItem(CorruptmodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("eroded_core");
		}
	}
}
