// Stand-in for Minecraft/Forge 1.16.5: only what corruptmod calls.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends Item {
	public SwordItem(ItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}

	/**
	 * No durability is used up here, unlike with the real sword.
	 */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
