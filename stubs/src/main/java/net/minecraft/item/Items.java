// Stand-in for Minecraft/Forge 1.16.5: only what corruptmod calls.
package net.minecraft.item;

public class Items {
	public static final Item field_151103_aS = new Item(new Item.Properties()), field_151123_aH = new Item(new Item.Properties());
}
