/*
 * Defines a monster that uses slime sounds and registers what it needs: one shared EntityType, a
 * spawn egg, a renderer and an attribute map. The renderer and attribute handlers are put on the
 * mod event bus when the element is constructed. The entity class adds its AI goals and drops one
 * core item. It passes hurt, death and per-tick events to three procedures through small
 * string-keyed maps. It also keeps a purple boss bar whose viewers follow the inherited player add
 * and remove calls and whose progress is refreshed from the entity's own values.
 */
package net.mcreator.corruptmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.corruptmod.CorruptmodModElements;
import net.mcreator.corruptmod.item.ErodedCoreItem;
import net.mcreator.corruptmod.procedures.ErodedSlimeEntityDiesProcedure;
import net.mcreator.corruptmod.procedures.ErodedSlimeEntityIsHurtProcedure;
import net.mcreator.corruptmod.procedures.ErodedSlimeOnEntityTickUpdateProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CorruptmodModElements.ModElement.Tag
public class ErodedSlimeEntity extends CorruptmodModElements.ModElement {
	/**
	 * Built once when the class loads. The constructors, the attribute handler, the spawn egg and
	 * the renderer all refer to this same instance. Both the normal factory and the custom client
	 * factory point at CustomEntity constructors.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(2.5f, 2.5f).func_206830_a("eroded_slime").setRegistryName("eroded_slime");

	/**
	 * Both handlers are registered here, so this element must be constructed before those mod-bus
	 * events are posted; a listener added later misses them.
	 */
	public ErodedSlimeEntity(CorruptmodModElements instance) {
		super(instance, 9);
		FMLJavaModLoadingContext.get().getModEventBus()
				.register(new net.mcreator.corruptmod.entity.renderer.ErodedSlimeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Each supplier returns the same static type, but the egg supplier builds a new
		// SpawnEggItem every time it is called.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6736897, -10092340, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("eroded_slime_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Every chained call returns the builder and the result is reassigned. The four values
			// 0.7, 250, 0 and 3 are layered on the base map, and the built map is stored under the
			// shared type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.7);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 250);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is ignored; the entity is built from the static type, the same as a
		 * server-side spawn.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * These two calls run after the superclass constructor, so they replace whatever it set.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are added first and these are added on top; lower priority
			// numbers are preferred. HurtByTargetGoal is the only goal placed on the second
			// selector, and its empty Class array passes no extra classes.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LeapAtTargetGoal(this, 0.7f));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.7));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 0.7, false));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one ErodedCoreItem stack after the inherited handling, whatever the source,
			// looting level or recently-hit flag.
			this.func_199701_a_(new ItemStack(ErodedCoreItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up in the registry on every call. A ResourceLocation without a
			// namespace falls under the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores both the position and the block state, and always plays the same jump sound
			// with the fixed values 0.15 and 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.jump")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The hurt procedure runs before the immunity checks, so it also fires for damage that
			// is then refused. Fall damage, for example, still runs the procedure and then returns
			// false.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ErodedSlimeEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// immune to fall and explosion damage
			if (source == DamageSource.field_76379_h)
				return false;
			if (source.func_94541_c())
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling runs first. The procedure receives only the source's
			// entity under "sourceentity", passed on unchanged.
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				ErodedSlimeEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// This local shadows the static `entity` field, so the procedure receives this
			// instance rather than the EntityType.
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ErodedSlimeOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The field initializer runs after the superclass constructor and before the constructor
		 * body, so the bar title is captured once at that moment.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Keeps the boss bar's viewer set in step with the inherited call, so players see the
			// bar from this point on.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			// Removes the player from the bar at the same point the inherited call runs, so no
			// stale viewer keeps seeing it.
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is the quotient of the two entity values, refreshed on each call; for
			// example, 125 over 250 shows a half-filled bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
