// Stand-in for Minecraft/Forge 1.16.5: only what corruptmod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Each field is a plain Block with the same material, so here they differ only in identity, unlike
 * the game's distinct blocks.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_196658_i = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_150346_d = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_150338_P = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_150337_Q = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c));
}
