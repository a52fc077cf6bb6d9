/*
 * Turns a player's stored "Corrupt" value into status effects. The constructor registers the
 * instance on the Forge event bus. At the end phase of each player tick, onPlayerTick packs the
 * player and its position into a dependency map for executeProcedure. That method clamps the value
 * and then applies one effect for each threshold reached.
 */
package net.mcreator.corruptmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.corruptmod.CorruptmodMod;
import net.mcreator.corruptmod.CorruptmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@CorruptmodModElements.ModElement.Tag
public class CorruptSystemProcedure extends CorruptmodModElements.ModElement {
	public CorruptSystemProcedure(CorruptmodModElements instance) {
		super(instance, 86);
		// onPlayerTick receives tick events only because of this registration.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// The warning fires only when the key is missing; a key that maps to null returns
			// silently.
			if (!dependencies.containsKey("entity"))
				CorruptmodMod.LOGGER.warn("Failed to load dependency entity for procedure CorruptSystem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Values of 201 or more become 200 and values at or below 0 become 0, before any threshold
		// is checked.
		if ((entity.getPersistentData().func_74769_h("Corrupt")) >= 201) {
			entity.getPersistentData().func_74780_a("Corrupt", 200);
		}
		if ((entity.getPersistentData().func_74769_h("Corrupt")) <= 0) {
			entity.getPersistentData().func_74780_a("Corrupt", 0);
		}
		// The checks are independent, so higher values stack with lower ones: at 150, the effects
		// for 20, 40, 60, 80, 100 and 150 all apply. Each lasts 100 ticks and is reapplied every
		// player tick while the value stays at or above its threshold.
		if ((entity.getPersistentData().func_74769_h("Corrupt")) >= 100) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 4));
		}
		if ((entity.getPersistentData().func_74769_h("Corrupt")) >= 150) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76440_q, 100, 4));
		}
		if ((entity.getPersistentData().func_74769_h("Corrupt")) >= 200) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 4));
		}
		if ((entity.getPersistentData().func_74769_h("Corrupt")) >= 20) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76422_e, 100, 4));
		}
		if ((entity.getPersistentData().func_74769_h("Corrupt")) >= 40) {
			// The effects at 40 and 60 use amplifier 2; all the others use 4.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76430_j, 100, 2));
		}
		if ((entity.getPersistentData().func_74769_h("Corrupt")) >= 60) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 2));
		}
		if ((entity.getPersistentData().func_74769_h("Corrupt")) >= 80) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76439_r, 100, 4));
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END runs the procedure once per player tick instead of in both phases.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
