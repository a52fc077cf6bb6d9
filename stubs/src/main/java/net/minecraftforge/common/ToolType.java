// Stand-in for Minecraft/Forge 1.16.5: only what corruptmod calls.
package net.minecraftforge.common;

public final class ToolType {
	/**
	 * These have no name here; Forge makes each through ToolType.get with a name.
	 */
	public static final ToolType AXE = new ToolType(), PICKAXE = new ToolType(), SHOVEL = new ToolType();
}
