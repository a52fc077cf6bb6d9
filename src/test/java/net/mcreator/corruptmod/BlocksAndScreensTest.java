/*
 * Exercises the mod's blocks, creative tabs, biomes and two GUI screens once the mod is loaded.
 * Each test instance gets its own ServerWorld with a ServerPlayerEntity in it, while load runs
 * once before all tests. drops builds a loot context on that world. openPressAndClose drives a
 * full screen cycle: it places the block, right-clicks it, checks the button layout and the
 * textures bound, presses the button, then tries two keys.
 */
package net.mcreator.corruptmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.corruptmod.block.ClusterLogBlock;
import net.mcreator.corruptmod.block.CopperBlockBlock;
import net.mcreator.corruptmod.block.DeadLogBlock;
import net.mcreator.corruptmod.block.DeadWoodBlock;
import net.mcreator.corruptmod.block.FlameGelBrickSlabBlock;
import net.mcreator.corruptmod.block.IceGelBrickSlabBlock;
import net.mcreator.corruptmod.block.ProtoCorruptRefinerBlock;
import net.mcreator.corruptmod.block.SlimerGrassBlock;
import net.mcreator.corruptmod.block.SolidifierBlock;
import net.mcreator.corruptmod.block.StrippedClusterLogBlock;
import net.mcreator.corruptmod.item.CorruptedChickenItem;
import net.mcreator.corruptmod.item.CorruptedPorkchopItem;
import net.mcreator.corruptmod.itemgroup.CorruptBlockItemGroup;
import net.mcreator.corruptmod.itemgroup.CorruptFoodItemGroup;
import net.mcreator.corruptmod.world.biome.CorruptForestBiome;
import net.mcreator.corruptmod.world.biome.ShadeFieldBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndScreensTest {
	/**
	 * JUnit creates a new instance per test method by default, so effects applied to this player
	 * in one test do not reach another.
	 */
	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once per class. The tests read the static block, item and tab holders that
		// loading fills.
		StandInLauncher.load();
	}

	/**
	 * Asks the state's own block for its loot, using a context on this test's world. Callers read
	 * only the first stack.
	 */
	private List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	@Test
	void woodBlocksFaceTheClickedAxisTurnAndDropThemselves() {
		for (Block block : Arrays.asList(DeadLogBlock.block, DeadWoodBlock.block, StrippedClusterLogBlock.block, ClusterLogBlock.block)) {
			// Indexed by face ordinal, with each pair of entries giving the result for the two
			// faces of one axis. The first two faces give SOUTH, the next two EAST and the last
			// two UP.
			Direction[] placed = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
			for (Direction face : Direction.values())
				assertEquals(placed[face.ordinal()], block.func_196258_a(new BlockItemUseContext(face)).func_177229_b(DirectionalBlock.field_176387_N));
			BlockState west = block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.WEST);
			BlockState down = block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.DOWN);
			BlockState north = block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.NORTH);
			// A quarter turn changes WEST into UP and DOWN into WEST. A half turn of WEST and a
			// quarter turn of NORTH must return the very same state object.
			assertEquals(Direction.UP, block.func_185499_a(west, Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.WEST, block.func_185499_a(down, Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			assertSame(west, block.func_185499_a(west, Rotation.CLOCKWISE_180));
			assertSame(north, block.func_185499_a(north, Rotation.CLOCKWISE_90));
			// The default state faces SOUTH, the same as placing against either of the first two
			// faces.
			assertEquals(Direction.SOUTH, block.func_176223_P().func_177229_b(DirectionalBlock.field_176387_N));
		}
		// Every listed block, including the refiner and the solidifier, must drop exactly one of
		// its own item.
		for (Block block : Arrays.asList(DeadLogBlock.block, DeadWoodBlock.block, StrippedClusterLogBlock.block, ClusterLogBlock.block,
				CopperBlockBlock.block, SlimerGrassBlock.block, ProtoCorruptRefinerBlock.block, SolidifierBlock.block)) {
			ItemStack drop = drops(block.func_176223_P()).get(0);
			assertSame(block.func_199767_j(), drop.func_77973_b());
			assertEquals(1, drop.func_190916_E());
		}
	}

	@Test
	void gelBrickSlabsDropByTypeAndAffectWalkers() {
		for (Block slab : Arrays.asList(FlameGelBrickSlabBlock.block, IceGelBrickSlabBlock.block)) {
			// A single slab drops one item and the DOUBLE type drops two, so the count follows the
			// slab type.
			assertEquals(1, drops(slab.func_176223_P()).get(0).func_190916_E());
			assertEquals(2, drops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E());
		}
		BlockPos pos = new BlockPos(0, 64, 0);
		// Walking on the flame slab must leave func_223314_ad at 60 and add no effect.
		FlameGelBrickSlabBlock.block.func_176199_a(world, pos, player);
		assertEquals(60, player.func_223314_ad());
		assertNull(player.func_70660_b(Effects.field_76421_d));
		// Walking on the ice slab adds Effects.field_76421_d with duration 60 and amplifier 1, the
		// same values the ice procedure builds.
		IceGelBrickSlabBlock.block.func_176199_a(world, pos, player);
		EffectInstance slowness = player.func_70660_b(Effects.field_76421_d);
		assertEquals(60, slowness.func_76459_b());
		assertEquals(1, slowness.func_76458_c());
		// An ItemEntity is not living, so the ice and grass handlers skip it. The flame handler
		// still reaches it and sets the value to 60.
		ItemEntity item = new ItemEntity(world, 0, 65, 0, new ItemStack(IceGelBrickSlabBlock.block, 1));
		IceGelBrickSlabBlock.block.func_176199_a(world, pos, item);
		SlimerGrassBlock.block.func_176199_a(world, pos, item);
		FlameGelBrickSlabBlock.block.func_176199_a(world, pos, item);
		assertEquals(60, item.func_223314_ad());
	}

	@Test
	void slimerGrassGivesJumpBoost() {
		// Slimer grass must give Effects.field_76430_j with duration 60 and amplifier 1.
		SlimerGrassBlock.block.func_176199_a(world, new BlockPos(0, 64, 0), player);
		EffectInstance jump = player.func_70660_b(Effects.field_76430_j);
		assertEquals(60, jump.func_76459_b());
		assertEquals(1, jump.func_76458_c());
	}

	@Test
	void creativeTabsHoldTheirItems() {
		// Each tab's icon must be the expected item: the cluster log's block item for blocks, and
		// the corrupted porkchop for food.
		assertSame(ClusterLogBlock.block.func_199767_j(), CorruptBlockItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(CorruptedPorkchopItem.block, CorruptFoodItemGroup.tab.func_78016_d().func_77973_b());
		// Walks every key in the block registry, so any block whose item sits outside
		// CorruptBlockItemGroup fails the test.
		for (Block block : ForgeRegistries.BLOCKS.getKeys().stream().map(ForgeRegistries.BLOCKS::getValue).toArray(Block[]::new))
			assertSame(CorruptBlockItemGroup.tab, block.func_199767_j().func_77640_w());
		assertSame(CorruptFoodItemGroup.tab, CorruptedPorkchopItem.block.func_77640_w());
		assertSame(CorruptFoodItemGroup.tab, CorruptedChickenItem.block.func_77640_w());
	}

	@Test
	void biomesAreBuiltOnceAndOnlyTheForestIsWarm() {
		Object forest = CorruptForestBiome.biome, field = ShadeFieldBiome.biome;
		// Posting a second biome Register event must not rebuild the biomes: both the holders and
		// the registry entry stay the same objects.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(forest, CorruptForestBiome.biome);
		assertSame(field, ForgeRegistries.BIOMES.getValue(new ResourceLocation("corruptmod:shade_field")));
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// Only the corrupt forest is listed as WARM, with weight 10, which leaves the shade field
		// out of that list.
		assertEquals(1, warm.size());
		assertEquals(new ResourceLocation("corruptmod:corrupt_forest"), warm.get(0).getKey().func_240901_a_());
		assertEquals(10, warm.get(0).itemWeight);
	}

	/**
	 * button is the expected label, buttonX and buttonY are the button's offsets inside the GUI,
	 * title is the last string drawn, and textures is the exact sequence bound during one render.
	 */
	private void openPressAndClose(Block block, String button, int buttonX, int buttonY, String title, String... textures) {
		Minecraft mc = Minecraft.func_71410_x();
		// Both the server and client players are set, so the button packet carries the server
		// player as its sender.
		mc.serverPlayer = player;
		mc.field_71439_g = new ClientPlayerEntity(new ClientWorld());
		BlockPos pos = new BlockPos(5, 64, 7);
		// The block is placed before use so the right-click finds its state at pos.
		world.func_175656_a(pos, block.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, block.func_225533_a_(block.func_176223_P(), world, pos, player, Hand.MAIN_HAND, null));
		Screen screen = mc.field_71462_r;
		// Opening the screen turns key repeat on, and closing it must turn repeat back off.
		assertTrue(mc.field_195559_v.repeatEvents);
		Button pressed = (Button) screen.field_230710_m_.get(0);
		assertEquals(button, pressed.func_230458_i_().getString());
		// Centres a 176 by 166 GUI on a 320 by 240 screen. For the refiner this gives (320 - 176)
		// / 2 + 123 = 195 and (240 - 166) / 2 + 52 = 89.
		assertEquals((320 - 176) / 2 + buttonX, pressed.field_230690_l_);
		assertEquals((240 - 166) / 2 + buttonY, pressed.field_230691_m_);
		// Clears earlier binds so that only the textures bound by this render are compared, in
		// order.
		mc.func_110434_K().bound.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertArrayEquals(textures, mc.func_110434_K().bound.stream().map(ResourceLocation::toString).toArray());
		assertEquals(title, mc.field_71466_p.drawn.get(mc.field_71466_p.drawn.size() - 1));
		// Pressing the button sends a packet that must be handled with this test's player as
		// sender.
		pressed.func_230930_b_();
		assertSame(player, CorruptmodMod.PACKET_HANDLER.lastContext.getSender());
		assertTrue(CorruptmodMod.PACKET_HANDLER.lastContext.getPacketHandled());
		// Key 65 leaves the screen open. Key 256 closes it and clears the current screen.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, mc.field_71462_r);
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.repeatEvents);
	}

	@Test
	void refinerScreenOpensSendsItsButtonAndCloses() {
		// The refiner binds its GUI background first and then a second texture.
		openPressAndClose(ProtoCorruptRefinerBlock.block, "Use", 123, 52, "Corrupt Refiner", "corruptmod:textures/proto_corrupt_refiner_gui.png",
				"corruptmod:textures/glass_bottle.png");
	}

	@Test
	void solidifierScreenOpensSendsItsButtonAndCloses() {
		// The solidifier binds only its GUI background.
		openPressAndClose(SolidifierBlock.block, "Solidified", 51, 61, "Solidifier", "corruptmod:textures/solidifier_gui.png");
	}
}
