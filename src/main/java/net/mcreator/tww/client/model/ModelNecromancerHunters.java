/*
 * Builds and draws a humanoid entity model with a separate sword and halo, and animates it before
 * each draw. createBodyLayer describes eight named top-level parts, some with rotated child cubes,
 * and the constructor takes those same eight names back from the baked root, so the two lists must
 * stay in step. m_7695_ draws every stored part with one shared light, overlay and color. m_6973_
 * first rewrites rotation fields on the head, limbs, sword and halo from the swing, age and look
 * values it is given.
 */
package net.mcreator.tww.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

	/**
	 * Generic over any Entity, because m_6973_ reads only its float arguments and never the entity
	 * itself.
	 */
	public class ModelNecromancerHunters<T extends Entity> extends EntityModel<T> {
		/**
		 * Names this model's layer by the tww namespace, a path and the "main" layer name; any
		 * code that pairs a layer with createBodyLayer must use this same constant.
		 */
		public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
				new ResourceLocation("tww", "model_necromancer_hunters"), "main");
		

		/**
		 * Each field holds one top-level part. m_6973_ changes the head, limb, sword and halo
		 * fields in place, while bb_main is only drawn.
		 */
		public final ModelPart right_leg;
		public final ModelPart right_arm;
		public final ModelPart sword;
		public final ModelPart halo;
		public final ModelPart head;
		public final ModelPart left_arm;
		public final ModelPart left_leg;
		public final ModelPart bb_main;
	
		/**
		 * Each string must equal a name given to m_171599_ in createBodyLayer; a name present in
		 * one place and not the other breaks the mapping.
		 */
		public ModelNecromancerHunters(ModelPart root) {

			this.right_leg = root.m_171324_("right_leg");
			this.right_arm = root.m_171324_("right_arm");
			this.sword = root.m_171324_("sword");
			this.halo = root.m_171324_("halo");
			this.head = root.m_171324_("head");
			this.left_arm = root.m_171324_("left_arm");
			this.left_leg = root.m_171324_("left_leg");
			this.bb_main = root.m_171324_("bb_main");
		}
		
		/**
		 * Every top-level part is added directly under the mesh root, so no part inherits
		 * another's pose. The sword, head and bb_main carry child cubes that are placed in their
		 * parent's space.
		 */
		public static LayerDefinition createBodyLayer() {
		    MeshDefinition meshdefinition = new MeshDefinition();
		    PartDefinition partdefinition = meshdefinition.m_171576_();

		    // The leg hangs from its pose point at y 12, so its main 12-high cube reaches from 12
		    // to 24. The extra cubes share that pivot and move with it.
		    partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(58, 38).m_171488_(-2.5F, 0.0F, -1.5F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(74, 40).m_171488_(-3.0F, 7.25F, -2.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(43, 79).m_171488_(0.5F, 7.25F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(14, 72).m_171488_(-3.0F, 1.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 12.0F, -0.5F, 0.0F, 0.1309F, 0.0F));

		    // This arm's pose ends in 0.1745 and left_arm's ends in -0.1745, so the two arms rest
		    // at equal and opposite angles.
		    partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(52, 68).m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(80, 19).m_171488_(-3.5F, 4.25F, -2.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(66, 8).m_171488_(-4.5F, -2.75F, -3.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		    // The sword cubes sit far from the pose point, with x offsets near -15 and z near 12.
		    // Any rotation applied to this part therefore carries the sword around that point
		    // rather than around the blade's own middle.
		    PartDefinition sword = partdefinition.m_171599_("sword", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-15.435F, -18.0F, 11.935F, 4.0F, 36.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 8).m_171488_(-12.435F, -18.0F, 12.435F, 3.0F, 39.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 8).m_171488_(-17.435F, -18.0F, 12.435F, 3.0F, 39.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-30.435F, -23.0F, 11.935F, 34.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 49).m_171488_(-16.435F, -39.0F, 11.935F, 6.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 12).m_171488_(-17.435F, -46.0F, 9.435F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 80).m_171488_(-10.435F, -46.0F, 10.435F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(76, 80).m_171488_(-17.435F, -46.0F, 10.435F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(82, 67).m_171488_(-17.435F, -46.0F, 16.435F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		    // The child pose at x 5.565 and z 13.435 places this cube within sword space, and its
		    // own 0.7854 value applies on top of the sword part's rotation.
		    sword.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 49).m_171488_(-1.7626F, 25.1504F, -1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.565F, 0.0F, 13.435F, 0.0F, 0.0F, 0.7854F));

		    // The four 1-wide cubes at y -14.5 form an 8 by 8 square ring with edges from -4 to 4.
		    // m_6973_ turns the ring with the same age value as the sword.
		    partdefinition.m_171599_("halo", CubeListBuilder.m_171558_().m_171514_(55, 31).m_171488_(-4.0F, -0.5F, -4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 81).m_171488_(-4.0F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(83, 29).m_171488_(3.0F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(80, 10).m_171488_(-4.0F, -0.5F, 3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.5F, 0.0F));

		    PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(34, 8).m_171488_(-4.0F, -10.0F, -4.5F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(34, 26).m_171488_(-3.5F, -9.5F, -4.0F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.5F));

		    head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(66, 68).m_171488_(-4.0F, 1.0F, -1.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 3.0F, 0.3068F, -0.0098F, 0.0052F));

		    head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 54).m_171488_(-4.0F, -5.0F, -1.0F, 7.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.0F, 2.0F, 0.4377F, -0.0098F, 0.0052F));

		    partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 20).m_171488_(0.5F, -2.75F, -3.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(80, 0).m_171488_(0.5F, 4.25F, -2.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		    partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(36, 58).m_171488_(-1.5F, 0.0F, -1.5F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(9, 81).m_171488_(-1.5F, 7.25F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 74).m_171488_(0.0F, 7.25F, -2.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(70, 31).m_171488_(-1.0F, 1.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 12.0F, -0.5F, 0.0F, -0.0436F, 0.0F));

		    // The pose lifts bb_main to y 24, so cubes written from y -24 land in the same space
		    // as the other parts. The 12-high body cube at -24 ends up spanning 0 to 12, which
		    // meets the legs' pivot at 12.
		    PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(34, 42).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 8).m_171488_(-1.5F, -15.75F, -2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 77).m_171488_(-4.5F, -15.75F, -2.2F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(76, 64).m_171488_(-4.5F, -15.75F, 2.3F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(76, 60).m_171488_(-4.0F, -24.0F, 1.25F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 10).m_171488_(4.5F, -15.75F, 0.3F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 27).m_171488_(4.5F, -15.75F, -2.2F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 24).m_171488_(-4.5F, -15.75F, 0.3F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 10).m_171488_(-4.5F, -15.75F, -2.2F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		    // cube_r4 and the second cube of cube_r6 reuse texture offset 66,76 for same-size 4 by
		    // 6 by 4 boxes, so both draw the same region of the texture.
		    bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(66, 76).m_171488_(0.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -18.0F, 0.25F, 0.4363F, 0.0F, 0.0F));

		    bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 58).m_171488_(-4.0F, -1.0F, -0.5F, 8.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 2.5F, 0.1745F, 0.0F, 0.0F));

		    bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(76, 50).m_171488_(-4.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 76).m_171488_(0.2F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -18.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		    // The two 128 values are the texture sheet size that every m_171514_ offset above is
		    // read against.
		    return LayerDefinition.m_171565_(meshdefinition, 128, 128);
		}

		/**
		 * Draws the eight parts in a fixed order with identical light, overlay and color
		 * arguments, so a tint or alpha passed in affects the whole figure at once. A part left
		 * out here is still built and animated but never appears.
		 */
		public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			
			right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			sword.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			halo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		

		/**
		 * Overwrites rotations instead of adding to them, so each call depends only on its
		 * arguments and nothing builds up across frames.
		 */
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
			this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
			this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
			// Grows without bound as ageInTicks rises: 20 ticks give 1.0 and 200 give 10.0. The
			// sword and halo read the same value, so they stay in phase.
			this.sword.f_104204_ = ageInTicks/20f;
			// All four limbs use the same m_14089_(limbSwing) term times limbSwingAmount. The sign
			// is -1 for the right arm and left leg and +1 for the right leg and left arm, so
			// diagonal pairs match and each side's arm and leg move oppositely. With
			// limbSwingAmount 0, all four become 0.
			this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Each assignment writes a different field, so reordering them does not change the
			// result.
			this.halo.f_104204_ = ageInTicks/20f;
		}
	}
