/*
 * Registers a mob renderer for the eroded slime entity and defines the box model it draws. When
 * ModelRegistryEvent fires, the handler binds ErodedSlimeEntity.entity to a MobRenderer built from
 * a new ModelEroded_Slime and one fixed texture. The model builds every part once in its
 * constructor and nests the small rotated boxes under two parent parts. It renders only the three
 * top-level parts, which carry their children with them, and the pose set in the constructor never
 * changes.
 */
package net.mcreator.corruptmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corruptmod.entity.ErodedSlimeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ErodedSlimeRenderer {
	/**
	 * The method is not static, so it runs only after an instance of this class is registered on
	 * the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ErodedSlimeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelEroded_Slime(), 1f) {
						// Every entity drawn by this renderer gets the same texture, whatever its
						// state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("corruptmod:textures/eroded_slime.png");
						}
					});
		}
	}

	/**
	 * Of the ten parts only inner, outer and bone are roots; cube_r1 hangs under inner, and
	 * cube_r2 to cube_r7 hang under bone.
	 */
	public static class ModelEroded_Slime extends EntityModel<Entity> {
		private final ModelRenderer inner;
		private final ModelRenderer cube_r1;
		private final ModelRenderer outer;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public ModelEroded_Slime() {
			field_78090_t = 208;
			field_78089_u = 208;

			inner = new ModelRenderer(this);
			inner.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			inner.func_78792_a(cube_r1);
			// The angles are radians, so 0.7854 tilts the small cube about 45 degrees on each of
			// the three axes.
			setRotationAngle(cube_r1, -0.7854F, -0.7854F, 0.7854F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-13.0F, -22.0F, -5.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			
			outer = new ModelRenderer(this);
			outer.func_78793_a(0.0F, 0.0F, 0.0F);
			// The box starts at -20, -16, -20 and is 40 long on each axis, so it spans -20 to 20
			// in x and z and -16 to 24 in y; it reads the same texture offset (0, 0) as cube_r1.
			outer.func_78784_a(0, 0).func_228303_a_(-20.0F, -16.0F, -20.0F, 40.0F, 40.0F, 40.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 26.0F, -1.0F);
			

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			// The bone children tilt about x only: 0.3491, 0.5236 and 0.6981 are about 20, 30 and
			// 40 degrees.
			setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(10, 12).func_228303_a_(-2.0F, -30.0F, 16.0F, 4.0F, 13.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 9.0114F, 11.0977F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6981F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 12).func_228303_a_(-2.0F, -28.0F, 16.0F, 4.0F, 15.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 8.5924F, 10.6979F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6981F, 0.0F, 0.0F);
			cube_r4.func_78784_a(90, 140).func_228303_a_(-7.0F, -28.0F, 7.0F, 14.0F, 8.0F, 9.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3491F, 0.0F, 0.0F);
			cube_r5.func_78784_a(46, 135).func_228303_a_(-7.0F, -33.0F, 4.0F, 14.0F, 12.0F, 9.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 1.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5236F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 104).func_228303_a_(-15.0F, -36.0F, 2.0F, 30.0F, 17.0F, 14.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 13.6406F, 15.1264F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6981F, 0.0F, 0.0F);
			cube_r7.func_78784_a(120, 0).func_228303_a_(-15.0F, -31.0F, 2.0F, 30.0F, 11.0F, 14.0F, 0.0F, false);

			
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			// Children are drawn through these parent calls, so a new part must be added to inner
			// or bone, or get its own call here, to appear; the colour arguments are not passed
			// on.
			inner.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			outer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no part follows head yaw, pitch or limb swing.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
