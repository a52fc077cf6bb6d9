// Stand-in for Minecraft/Forge 1.16.5: only what corruptmod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect(), field_76422_e = new Effect(), field_76420_g = new Effect(), field_76430_j = new Effect(),
			field_76440_q = new Effect(), field_76439_r = new Effect(), field_82731_v = new Effect();
}
