/*
 * Client-only renderer binding for the corrupt cow. When the model registry event fires, it
 * registers a factory that builds a MobRenderer with a CowModel, a shadow size of 0.5 and one
 * fixed texture.
 */
package net.mcreator.corruptmod.entity.renderer;

import net.mcreator.corruptmod.entity.CorruptCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CorruptCowRenderer {
	/**
	 * CorruptCowEntity's constructor subscribes this handler on the mod bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CorruptCowEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every corrupt cow uses this one texture, whatever its state.
						return new ResourceLocation("corruptmod:textures/corrupt_cow.png");
					}
				};
			});
		}
	}
}
