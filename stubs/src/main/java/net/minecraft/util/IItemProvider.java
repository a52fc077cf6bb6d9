// Stand-in for Minecraft/Forge 1.16.5: only what corruptmod calls.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
