/*
 * Defines the corrupt cow mob element, with sortid 99. A static EntityType, built once when the
 * class loads, is queued for entity registration. The constructor puts the renderer handler and an
 * attribute handler on the mod bus. The entity is a MonsterEntity that adds a HurtByTargetGoal at
 * priority 1. Each time func_70030_z runs, it passes itself under the key "entity" to
 * CorruptCowOnEntityTickUpdateProcedure.
 */
package net.mcreator.corruptmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.corruptmod.CorruptmodModElements;
import net.mcreator.corruptmod.entity.renderer.CorruptCowRenderer;
import net.mcreator.corruptmod.procedures.CorruptCowOnEntityTickUpdateProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@CorruptmodModElements.ModElement.Tag
public class CorruptCowEntity extends CorruptmodModElements.ModElement {
	/**
	 * The type is built at class load with size 0.9 by 1.4, tracking range 64 and update interval
	 * 3. The client side constructs entities through the packet constructor.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 1.4f).func_206830_a("corrupt_cow").setRegistryName("corrupt_cow");

	public CorruptCowEntity(CorruptmodModElements instance) {
		super(instance, 99);
		// Both handlers are subscribed during element construction, which happens before the
		// events they listen for.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CorruptCowRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the same static instance on every call; it never builds a new type.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The type gets the base MobEntity attribute set unchanged. Forge's attribute event
			// needs an entry for each living entity type.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet's contents are ignored and the static type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client use the custom client factory set on
			// the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// This goal is added to field_70715_bh at priority 1, after the superclass has set up
			// its own goals.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]));
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			Entity entity = this;
			{
				// The procedure looks up its inputs in this map by name. "entity" is the only key
				// supplied.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CorruptCowOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
