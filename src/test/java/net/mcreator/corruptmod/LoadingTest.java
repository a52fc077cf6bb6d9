/*
 * Checks that loading the mod registers exactly the expected names in each Forge registry. It also
 * checks that loading fills the static holders, the tab icons and the warm biome entry.
 * assertNames compares sorted lists, so order is ignored, but a missing, extra or duplicate name
 * fails.
 */
package net.mcreator.corruptmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.corruptmod.block.ClusterLogBlock;
import net.mcreator.corruptmod.enchantment.CoagulationEnchantment;
import net.mcreator.corruptmod.item.CorruptedPorkchopItem;
import net.mcreator.corruptmod.item.ErodedCoreItem;
import net.mcreator.corruptmod.itemgroup.CorruptBlockItemGroup;
import net.mcreator.corruptmod.itemgroup.CorruptFoodItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before the test. The test calls load again and expects the mod instance back.
		StandInLauncher.load();
	}

	private static void assertNames(IForgeRegistry<?> registry, String... names) {
		// Prefixes each expected name with corruptmod: and sorts both sides before comparing.
		assertEquals(Arrays.stream(names).map(n -> "corruptmod:" + n).sorted().collect(Collectors.toList()),
				registry.getKeys().stream().map(ResourceLocation::toString).sorted().collect(Collectors.toList()));
	}

	@Test
	void registersEverythingAndFillsTheHolders() throws Exception {
		assertTrue(StandInLauncher.load() instanceof CorruptmodMod);
		String[] blocks = {"copper_block", "dead_log", "dead_wood", "stripped_cluster_log", "cluster_log", "slimer_grass", "flame_gel_brick_slab",
				"ice_gel_brick_slab", "proto_corrupt_refiner", "solidifier"};
		assertNames(ForgeRegistries.BLOCKS, blocks);
		// Copies the ten block names into a 15-slot array and fills slots 10 to 14 with the five
		// plain items. Every block must therefore also have an item of the same name.
		String[] items = Arrays.copyOf(blocks, 15);
		System.arraycopy(new String[]{"eroded_slime_spawn_egg", "eroded_core", "corrupted_porkchop", "corrupted_chicken", "hemoptysis_sword"}, 0, items, 10, 5);
		assertNames(ForgeRegistries.ITEMS, items);
		// The last four names are the projectile types built by the four shooter classes.
		assertNames(ForgeRegistries.ENTITIES, "eroded_slime", "corrupt_pig", "corrupt_sheep", "corrupt_icy_slime", "corrupt_flame_slime",
				"corrupt_explosion_slime", "corrupt_cow", "entitybulleteroded_bone_shooter", "entitybulletice_gel_shooter",
				"entitybulletflame_gel_shooter", "entitybulletexplosion_gel_shooter");
		assertNames(ForgeRegistries.ENCHANTMENTS, "coagulation");
		assertNames(ForgeRegistries.CONTAINERS, "proto_corrupt_refiner_gui", "solidifier_gui");
		assertNames(ForgeRegistries.BIOMES, "corrupt_forest", "shade_field");
		// The registry values must be the same objects that the static holders expose.
		assertEquals(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("corruptmod:cluster_log")), ClusterLogBlock.block);
		assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation("corruptmod:eroded_core")), ErodedCoreItem.block);
		assertNotNull(CoagulationEnchantment.enchantment);
		assertEquals(ClusterLogBlock.block.func_199767_j(), CorruptBlockItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals(CorruptedPorkchopItem.block, CorruptFoodItemGroup.tab.func_78016_d().func_77973_b());
		// Reads only the first WARM entry. BlocksAndScreensTest checks that it is the only one.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertEquals("corruptmod:corrupt_forest", warm.getKey().func_240901_a_().toString());
		assertEquals(10, warm.itemWeight);
	}
}
