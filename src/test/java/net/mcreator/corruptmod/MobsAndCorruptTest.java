/*
 * Tests the mod's mobs, renderers, the Corrupt level kept in persistent data, the corrupted
 * chicken and the Hemoptysis sword. Each test gets its own world and player. Helpers read private
 * fields reflectively, read Corrupt, list spawned entities by class, and post player tick events
 * after setting Corrupt. Most checks drive entities through their own damage and tick methods,
 * then inspect the world's entity and particle lists.
 */
package net.mcreator.corruptmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.corruptmod.entity.CorruptCowEntity;
import net.mcreator.corruptmod.entity.ErodedSlimeEntity;
import net.mcreator.corruptmod.item.CorruptedChickenItem;
import net.mcreator.corruptmod.item.ErodedBoneShooterItem;
import net.mcreator.corruptmod.item.ErodedCoreItem;
import net.mcreator.corruptmod.item.ExplosionGelShooterItem;
import net.mcreator.corruptmod.item.FlameGelShooterItem;
import net.mcreator.corruptmod.item.HemoptysisSwordItem;
import net.mcreator.corruptmod.item.IceGelShooterItem;
import net.mcreator.corruptmod.enchantment.CoagulationEnchantment;
import net.mcreator.corruptmod.procedures.CorruptSystemProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsAndCorruptTest {
	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * getDeclaredField looks only at the runtime class, so the field must be declared there and
	 * not inherited. setAccessible lets private fields be read.
	 */
	private static Object field(Object owner, String name) throws Exception {
		Field field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	private double corrupt(Entity entity) {
		return entity.getPersistentData().func_74769_h("Corrupt");
	}

	/**
	 * Filters the world's entity list by runtime class, subclasses included, keeping list order.
	 */
	private List<Entity> spawned(Class<?> type) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : world.entities)
			if (type.isInstance(entity))
				found.add(entity);
		return found;
	}

	@Test
	void erodedSlimeTakesHitsWithItsBarAndDropsItsCoreForTheKiller() throws Exception {
		// The slime starts at 250 health, with the attribute values and goal counts its type sets
		// up.
		ErodedSlimeEntity.CustomEntity slime = (ErodedSlimeEntity.CustomEntity) ErodedSlimeEntity.entity.func_200721_a(world);
		assertEquals(250, slime.func_110143_aJ());
		assertEquals(0.7, slime.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(3, slime.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0, slime.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(5, slime.field_70714_bg.goals.size());
		assertEquals(1, slime.field_70715_bh.goals.size());
		assertSame(ErodedSlimeEntity.entity,
				((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("corruptmod:eroded_slime_spawn_egg"))).func_208076_b(null));
		// Placed at x 4, so the first particle entry can be matched against the slime's position.
		slime.func_70107_b(4, 70, -3);
		// Reads the private boss bar so its player set and progress can be checked.
		ServerBossInfo bar = (ServerBossInfo) field(slime, "bossInfo");
		slime.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		// A 50-point hit of field_76377_j is accepted. After func_70619_bc the bar shows 200 / 250
		// = 0.8, and one particle entry is recorded at x 4.
		assertTrue(slime.func_70097_a(DamageSource.field_76377_j, 50));
		slime.func_70619_bc();
		assertEquals(0.8f, bar.func_186738_f());
		assertEquals(1, world.particles.size());
		assertEquals(4, world.particles.get(0).field_72450_a);
		// Both of these hits are refused and health stays at 200. The particle list still grows to
		// 3, one entry per hurt call.
		assertFalse(slime.func_70097_a(DamageSource.field_76379_h, 50));
		assertFalse(slime.func_70097_a(new DamageSource("explosion").func_94540_d(), 50));
		assertEquals(200, slime.func_110143_aJ());
		assertEquals(3, world.particles.size());
		slime.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
		// A kill by a player holding Corrupt 80 resets that player's Corrupt to 0 and drops
		// exactly one eroded core.
		player.getPersistentData().func_74780_a("Corrupt", 80);
		slime.func_70097_a(DamageSource.func_76365_a(player), 500);
		assertEquals(0, slime.func_110143_aJ());
		assertEquals(0, corrupt(player));
		ItemStack core = ((ItemEntity) spawned(ItemEntity.class).get(0)).func_92059_d();
		assertSame(ErodedCoreItem.block, core.func_77973_b());
		assertEquals(1, core.func_190916_E());
		// A kill without a player source still drops an item, the second in the world, but leaves
		// the player's Corrupt at 80.
		player.getPersistentData().func_74780_a("Corrupt", 80);
		ErodedSlimeEntity.entity.func_200721_a(world).func_70097_a(DamageSource.field_76377_j, 500);
		assertEquals(2, spawned(ItemEntity.class).size());
		assertEquals(80, corrupt(player));
	}

	@Test
	void boneSplashFiresOnceForEachHealthStep() {
		ErodedSlimeEntity.CustomEntity slime = (ErodedSlimeEntity.CustomEntity) ErodedSlimeEntity.entity.func_200721_a(world);
		// At 226 health nothing fires. At 225 the first burst of 5 bones appears, a second tick at
		// the same health adds none, and BoneSplash is left at 2.
		slime.func_70606_j(226);
		slime.func_70071_h_();
		assertTrue(world.entities.isEmpty());
		slime.func_70606_j(225);
		slime.func_70071_h_();
		slime.func_70071_h_();
		List<Entity> bones = spawned(ErodedBoneShooterItem.ArrowCustomEntity.class);
		assertEquals(5, bones.size());
		assertEquals(2, slime.getPersistentData().func_74769_h("BoneSplash"));
		for (Entity bone : bones) {
			ErodedBoneShooterItem.ArrowCustomEntity arrow = (ErodedBoneShooterItem.ArrowCustomEntity) bone;
			assertEquals(2, arrow.func_70242_d());
			assertEquals(2, arrow.field_70256_ap);
			assertSame(slime, arrow.func_234616_v_());
			// Only an upper bound of 2 is checked on each bone's velocity length.
			assertTrue(arrow.func_213322_ci().func_72433_c() <= 2);
		}
		// Dropping to 25 spans eight more steps of 25 below 225. Ten ticks fire bursts of 7, 9 and
		// so on up to 21, for 117 bones in all. BoneSplash ends at 18, two more per burst.
		slime.func_70606_j(25);
		for (int tick = 0; tick < 10; tick++)
			slime.func_70071_h_();
		assertEquals(5 + 7 + 9 + 11 + 13 + 15 + 17 + 19 + 21, spawned(ErodedBoneShooterItem.ArrowCustomEntity.class).size());
		assertEquals(18, slime.getPersistentData().func_74769_h("BoneSplash"));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersShowTheirTexturesLayersAndModels() throws Exception {
		// Each pair holds a registered entity name and the texture its renderer must return. A
		// texture ending in _inner marks a renderer with an outer layer.
		String[][] textures = {{"eroded_slime", "eroded_slime"}, {"corrupt_pig", "corrupt_pig2"}, {"corrupt_sheep", "corrupt_sheep"},
				{"corrupt_icy_slime", "corrupt_icy_slime_inner"}, {"corrupt_flame_slime", "corrupt_flame_slime_inner"},
				{"corrupt_explosion_slime", "corrupt_explosion_slime_inner"}, {"corrupt_cow", "corrupt_cow"}};
		for (String[] pair : textures) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("corruptmod", pair[0]));
			// Builds a fresh renderer from the registered factory with a new manager.
			LivingRenderer renderer = (LivingRenderer) RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager());
			assertEquals("corruptmod:textures/" + pair[1] + ".png", renderer.func_110775_a(null).toString());
			if (pair[1].endsWith("_inner")) {
				// The buffer lambda records each RenderType requested and returns null. Only the
				// first request is checked: it must use the _outer texture with the type named
				// eyes.
				List<RenderType> asked = new ArrayList<>();
				((LayerRenderer) renderer.field_177097_h.get(0)).func_225628_a_(new MatrixStack(), t -> {
					asked.add(t);
					return null;
				}, 0, null, 0, 0, 0, 0, 0, 0);
				assertEquals("corruptmod:textures/" + pair[1].replace("_inner", "_outer") + ".png", asked.get(0).texture.toString());
				assertEquals("eyes", asked.get(0).name);
			} else {
				assertTrue(renderer.field_177097_h.isEmpty());
			}
			// Only the pig and sheep models are posed. With inputs 90 and 45 the head gets π/2 and
			// π/4, and the 0.5 input gives leg0 0.5 and leg1 -0.5.
			if (!pair[0].endsWith("slime") && !pair[0].endsWith("cow")) {
				EntityModel model = renderer.func_217764_d();
				model.func_225597_a_(null, 0, 0.5f, 0, 90, 45);
				assertEquals(Math.PI / 2, ((ModelRenderer) field(model, "head")).field_78796_g, 1e-5);
				assertEquals(Math.PI / 4, ((ModelRenderer) field(model, "head")).field_78795_f, 1e-5);
				assertEquals(0.5f, ((ModelRenderer) field(model, "leg0")).field_78795_f, 1e-5);
				assertEquals(-0.5f, ((ModelRenderer) field(model, "leg1")).field_78795_f, 1e-5);
			}
		}
		// All four projectile renderers must return the block atlas for a freshly created entity.
		for (EntityType<?> type : new EntityType[]{ErodedBoneShooterItem.arrow, IceGelShooterItem.arrow, FlameGelShooterItem.arrow,
				ExplosionGelShooterItem.arrow}) {
			EntityRenderer renderer = ((IRenderFactory<?>) RenderingRegistry.entityRenderers.get(type)).createRenderFor(new EntityRendererManager());
			assertEquals("minecraft:textures/atlas/blocks.png", renderer.func_110775_a(type.func_200721_a(world)).toString());
		}
	}

	/**
	 * Sets Corrupt first and then posts the tick, so each call starts the handler from a known
	 * value.
	 */
	private void tick(TickEvent.Phase phase, double corrupt) {
		player.getPersistentData().func_74780_a("Corrupt", corrupt);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	@Test
	void corruptSystemKeepsTheLevelInRangeAndGivesItsEffects() {
		// The START phase leaves 250 untouched and gives no effect. The END phase that follows
		// caps the value at 200.
		tick(TickEvent.Phase.START, 250);
		assertEquals(250, corrupt(player));
		assertNull(player.func_70660_b(Effects.field_76422_e));
		tick(TickEvent.Phase.END, 250);
		assertEquals(200, corrupt(player));
		Effect[] effects = {Effects.field_76422_e, Effects.field_76430_j, Effects.field_76420_g, Effects.field_76439_r, Effects.field_76421_d,
				Effects.field_76440_q, Effects.field_82731_v};
		// amplifiers[i] belongs to effects[i]. At Corrupt 200 every listed effect lasts 100 ticks.
		int[] amplifiers = {4, 2, 2, 4, 4, 4, 4};
		for (int i = 0; i < effects.length; i++) {
			EffectInstance effect = player.func_70660_b(effects[i]);
			assertEquals(amplifiers[i], effect.func_76458_c());
			assertEquals(100, effect.func_76459_b());
		}
		// A value of -5 is raised to 0.
		tick(TickEvent.Phase.END, -5);
		assertEquals(0, corrupt(player));
		// A new player at Corrupt 59 gets only the first two effects, with amplifiers 4 and 2.
		// Effects.field_76420_g therefore needs a higher level.
		ServerPlayerEntity fresh = new ServerPlayerEntity(world);
		fresh.getPersistentData().func_74780_a("Corrupt", 59);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, fresh));
		assertEquals(4, fresh.func_70660_b(Effects.field_76422_e).func_76458_c());
		assertEquals(2, fresh.func_70660_b(Effects.field_76430_j).func_76458_c());
		assertNull(fresh.func_70660_b(Effects.field_76420_g));
	}

	@Test
	void corruptCowLeapsAtItsTargetEvery35Ticks() {
		CorruptCowEntity.CustomEntity cow = (CorruptCowEntity.CustomEntity) CorruptCowEntity.entity.func_200721_a(world);
		// Relies on the first key of the target goal map being the HurtByTargetGoal.
		assertTrue(cow.field_70715_bh.goals.keySet().iterator().next() instanceof HurtByTargetGoal);
		// Without a target, Rush stays 0.
		cow.func_70071_h_();
		assertEquals(0, cow.getPersistentData().func_74769_h("Rush"));
		player.func_70107_b(3, 4, 0);
		cow.func_70624_b(player);
		// Over 34 ticks with the player at (3, 4, 0) as target, Rush counts up to 34 with no
		// motion. The 35th tick leaps to (1, 0.8, 0) and resets Rush to 0.
		for (int tick = 1; tick < 35; tick++)
			cow.func_70071_h_();
		assertEquals(34, cow.getPersistentData().func_74769_h("Rush"));
		assertEquals(0, cow.func_213322_ci().func_72433_c());
		cow.func_70071_h_();
		Vector3d leap = cow.func_213322_ci();
		assertEquals(1, leap.field_72450_a, 1e-9);
		assertEquals(0.8, leap.field_72448_b, 1e-9);
		assertEquals(0, leap.field_72449_c, 1e-9);
		assertEquals(0, cow.getPersistentData().func_74769_h("Rush"));
		// With the player moved to (0, 4, 0), the next 35 ticks end in a leap of (0, 1, 0).
		player.func_70107_b(0, 4, 0);
		for (int tick = 1; tick <= 35; tick++)
			cow.func_70071_h_();
		leap = cow.func_213322_ci();
		assertEquals(0, leap.field_72450_a);
		assertEquals(1, leap.field_72448_b, 1e-9);
		assertEquals(0, leap.field_72449_c);
	}

	@Test
	void corruptedChickenRaisesCorruptBySixOrNine() {
		// Each of 200 meals must raise Corrupt by exactly 6 or 9, and both values must occur.
		// func_77654_b must return the very stack it was given.
		List<Double> raises = new ArrayList<>();
		for (int meal = 0; meal < 200; meal++) {
			double before = corrupt(player);
			ItemStack stack = new ItemStack(CorruptedChickenItem.block, 1);
			assertSame(stack, CorruptedChickenItem.block.func_77654_b(stack, world, player));
			raises.add(corrupt(player) - before);
		}
		assertEquals(200, Collections.frequency(raises, 6.0) + Collections.frequency(raises, 9.0));
		assertTrue(raises.contains(6.0) && raises.contains(9.0));
	}

	@Test
	void hemoptysisSwordHurtsItsWielderUnlessCoagulationSavesIt() {
		// chances[level] is the expected share of hits that cost the wielder 5 health at that
		// Coagulation level.
		double[] chances = {1, 0.8, 0.6, 0.4, 0.2};
		for (int level = 0; level <= 4; level++) {
			ItemStack sword = new ItemStack(HemoptysisSwordItem.block, 1);
			if (level > 0)
				sword.func_77966_a(CoagulationEnchantment.enchantment, level);
			int hurt = 0;
			for (int hit = 0; hit < 1000; hit++) {
				// Health is reset to 20 before each hit, so a hit that hurts leaves exactly 15.
				player.func_70606_j(20);
				assertTrue(HemoptysisSwordItem.block.func_77644_a(sword, player, player));
				hurt += player.func_110143_aJ() == 15 ? 1 : 0;
			}
			// Level 0 must hurt on every hit, with no tolerance. Higher levels allow 0.1 either
			// side of the expected share over 1000 hits.
			assertEquals(chances[level], hurt / 1000.0, level == 0 ? 0 : 0.1);
		}
	}

	@Test
	void aProcedureWithoutItsDependencyWarnsAndDoesNothing() {
		assertTrue(CorruptmodMod.LOGGER.isWarnEnabled());
		// Covers both an absent key and a key present with null. Both calls must return without
		// throwing.
		CorruptSystemProcedure.executeProcedure(new HashMap<>());
		HashMap<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		CorruptSystemProcedure.executeProcedure(nullEntity);
	}
}
