/*
 * Defines the corrupt explosion slime element, with sortid 19. A static EntityType, sized 1.02 by
 * 1.02 and built once when the class loads, is queued for entity registration. The constructor
 * subscribes a renderer handler and an attribute handler on the mod bus. The entity is a plain
 * MonsterEntity whose only override returns Forge's spawning packet.
 */
package net.mcreator.corruptmod.entity;

import net.mcreator.corruptmod.CorruptmodModElements;
import net.mcreator.corruptmod.entity.renderer.CorruptExplosionSlimeRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@CorruptmodModElements.ModElement.Tag
public class CorruptExplosionSlimeEntity extends CorruptmodModElements.ModElement {
	/**
	 * Tracking range 64 and update interval 3. The client creates instances through the packet
	 * constructor.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.02f, 1.02f).func_206830_a("corrupt_explosion_slime").setRegistryName("corrupt_explosion_slime");

	public CorruptExplosionSlimeEntity(CorruptmodModElements instance) {
		super(instance, 19);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CorruptExplosionSlimeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Every call to the supplier returns this same static instance.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The type is given the base MobEntity attributes, which Forge requires for every
			// living entity type.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the static type is used instead.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge packet is needed so the client can build the entity with the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
