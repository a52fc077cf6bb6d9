// Stand-in for Minecraft/Forge 1.16.5: only what corruptmod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material(), field_151575_d = new Material(), field_151576_e = new Material(),
			field_151573_f = new Material();
}
