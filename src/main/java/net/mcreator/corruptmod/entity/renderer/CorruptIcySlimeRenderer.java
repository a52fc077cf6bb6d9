/*
 * Registers a client-only mob renderer for CorruptIcySlimeEntity that draws the two-part slime
 * model with an inner texture, then adds a second pass with an outer texture. The registration
 * handler builds an anonymous MobRenderer around a fresh Modelcorrupt_icy_slime, attaches a
 * GlowingLayer to it, and names the inner texture for the main pass. GlowingLayer reuses the
 * parent renderer's model and writes it into a buffer for the outer texture. The model has no
 * posing logic, so every part keeps the values set in its constructor.
 */
package net.mcreator.corruptmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corruptmod.entity.CorruptIcySlimeEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CorruptIcySlimeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the lambda is called it builds a new model and a new layer, so the
			// renderers it produces share no model state.
			RenderingRegistry.registerEntityRenderingHandler(CorruptIcySlimeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcorrupt_icy_slime(), 0.5f) {
					{
						// Instance initializer of the anonymous class; it runs after the
						// MobRenderer constructor has finished, so the layer is made from a fully
						// constructed renderer.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("corruptmod:textures/corrupt_icy_slime_inner.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("corruptmod:textures/corrupt_icy_slime_outer.png")));
			// Passes the constant 15728640 instead of packedLightIn, so this pass does not take
			// the light value the main pass receives; the colour arguments are all 1, and
			// Modelcorrupt_icy_slime does not read them.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1);
		}
	}

	public static class Modelcorrupt_icy_slime extends EntityModel<Entity> {
		private final ModelRenderer inner;
		private final ModelRenderer outer;

		public Modelcorrupt_icy_slime() {
			field_78090_t = 64;
			field_78089_u = 32;

			inner = new ModelRenderer(this);
			inner.func_78793_a(0.0F, 0.0F, 0.0F);
			inner.func_78784_a(0, 16).func_228303_a_(-3.0F, 14.0F, -3.0F, 6.0F, 6.0F, 6.0F, 1.0F, false);
			inner.func_78784_a(32, 0).func_228303_a_(-3.3F, 15.0F, -4.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			inner.func_78784_a(32, 4).func_228303_a_(1.3F, 15.0F, -4.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			inner.func_78784_a(32, 8).func_228303_a_(0.0F, 18.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			outer = new ModelRenderer(this);
			outer.func_78793_a(0.0F, 0.0F, 0.0F);
			// The outer set mirrors the inner one: the large part grows from 6 to 8 in each size
			// argument and takes 3.0F instead of 1.0F as its seventh argument, while the three
			// small parts reuse the inner texture offsets with z moved from -4.5 to -3.5.
			outer.func_78784_a(0, 0).func_228303_a_(-4.0F, 13.0F, -4.0F, 8.0F, 8.0F, 8.0F, 3.0F, false);
			outer.func_78784_a(32, 0).func_228303_a_(-3.3F, 15.0F, -3.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			outer.func_78784_a(32, 4).func_228303_a_(1.3F, 15.0F, -3.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			outer.func_78784_a(32, 8).func_228303_a_(0.0F, 18.0F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Inner is drawn before outer into the same buffer; the colour and alpha parameters
			// are not forwarded to either part.
			inner.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			outer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into three fields of the given part, overwriting whatever
		 * values they held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
