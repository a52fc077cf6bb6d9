/*
 * Registers a client-only mob renderer for CorruptSheepEntity that draws Modelcorrupt_sheep with
 * one fixed texture. The model's constructor builds a body, a head and four legs, each from
 * several calls on its ModelRenderer, and sets the body's first angle to about a quarter turn. Its
 * render method draws the six parts in a fixed order. Its pose method points the head from yaw and
 * pitch and swings the legs in opposite pairs from limbSwing. The body keeps its constructor angle
 * throughout.
 */
package net.mcreator.corruptmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corruptmod.entity.CorruptSheepEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CorruptSheepRenderer {
	/**
	 * registerModels is not static, so it fires only once an instance of this handler has been
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CorruptSheepEntity.entity, renderManager -> {
				// A new Modelcorrupt_sheep is made for each renderer the factory builds, and the
				// texture path does not depend on the entity passed in.
				return new MobRenderer(renderManager, new Modelcorrupt_sheep(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("corruptmod:textures/corrupt_sheep.png");
					}
				};
			});
		}
	}

	public static class Modelcorrupt_sheep extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public Modelcorrupt_sheep() {
			field_78090_t = 96;
			field_78089_u = 96;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			// 1.5708 ≈ π/2, so the body starts a quarter turn around the first axis, and nothing
			// later resets it.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			// All three body calls pass 1.75F as their seventh argument, while the head and leg
			// calls use 0.0F, 0.6F or 0.5F.
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -9.0F, -8.0F, 16.0F, 19.0F, 7.0F, 1.75F, false);
			body.func_78784_a(7, 44).func_228303_a_(-8.0F, -9.0F, -12.0F, 16.0F, 19.0F, 1.0F, 1.75F, false);
			body.func_78784_a(0, 26).func_228303_a_(-9.0F, -10.0F, -3.0F, 18.0F, 12.0F, 6.0F, 1.75F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 6.0F, -8.0F);
			head.func_78784_a(48, 19).func_228303_a_(-3.0F, -4.0F, -6.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			head.func_78784_a(56, 60).func_228303_a_(-3.0F, -4.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.6F, false);
			head.func_78784_a(0, 64).func_228303_a_(-3.0F, 3.0F, -4.0F, 6.0F, 2.0F, 6.0F, 0.6F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-3.0F, 12.0F, 7.0F);
			// Each of the first three legs pairs a 12-tall call with 0.0F and a 6-tall call with
			// 0.5F at the same offset.
			leg0.func_78784_a(36, 71).func_228303_a_(-7.0F, 0.0F, 3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leg0.func_78784_a(52, 72).func_228303_a_(-7.0F, 0.0F, 3.0F, 4.0F, 6.0F, 4.0F, 0.5F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(2.0F, 12.0F, 7.0F);
			leg1.func_78784_a(20, 71).func_228303_a_(4.0F, 0.0F, 3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leg1.func_78784_a(72, 15).func_228303_a_(4.0F, 0.0F, 3.0F, 4.0F, 6.0F, 4.0F, 0.5F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.0F, 12.0F, -5.0F);
			leg2.func_78784_a(70, 33).func_228303_a_(-7.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leg2.func_78784_a(70, 49).func_228303_a_(-7.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.5F, false);

			leg3 = new ModelRenderer(this);
			// leg3 breaks that pattern: its pivot sits at x 5 rather than the 2 used by leg1, and
			// it is built from three calls, one 8 tall at y 4 and two 7 wide with 0.5F. The pose
			// method still treats it like the other legs.
			leg3.func_78793_a(5.0F, 12.0F, -5.0F);
			leg3.func_78784_a(0, 72).func_228303_a_(1.0F, 4.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			leg3.func_78784_a(46, 0).func_228303_a_(0.0F, -7.0F, -5.0F, 7.0F, 11.0F, 8.0F, 0.5F, false);
			leg3.func_78784_a(26, 60).func_228303_a_(0.0F, 5.0F, -5.0F, 7.0F, 3.0F, 8.0F, 0.5F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Parts are drawn body first and leg3 last into one buffer; the colour and alpha
			// parameters are not passed to them.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three fields together, so changing one angle means passing the other two
		 * again.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees to radians: a pitch of -30 becomes -30 / 57.2958 ≈ -0.524 and lands in the
			// field that setRotationAngle fills from x.
			this.head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.head.field_78795_f = (headPitch / (180F / (float) Math.PI));
			// leg0 and leg2 (pivots at x -3) get the computed value, and leg1 and leg3 (x 2 and 5)
			// get its negation, so each side swings against the other. A limbSwingAmount of 0
			// leaves every leg at 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
