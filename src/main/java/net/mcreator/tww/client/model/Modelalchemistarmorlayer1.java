/*
 * Builds and animates a six-part armor model. createBodyLayer defines the head, body, two arms and
 * two shoes as textured cubes around pivots. The constructor pulls each part back out of the root
 * by the same names. m_6973_ writes head and limb rotations into those parts, and m_7695_ draws
 * all six with the caller's light, overlay and colour. The ModelPart fields are the state both
 * overridden methods share, so m_7695_ draws whatever rotations m_6973_ last stored.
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

public class Modelalchemistarmorlayer1<T extends Entity> extends EntityModel<T> {

public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tww", "modelalchemistarmorlayer_1"), "main");
		public final ModelPart head;
		public final ModelPart body;
		public final ModelPart right_arm;
		public final ModelPart left_arm;
		public final ModelPart right_shoe;
		public final ModelPart left_shoe;

		/**
		 * Each string must match a name given to partdefinition.m_171599_ in createBodyLayer. The
		 * head_r1 to head_r5 children are not fetched here because they are reached through head.
		 */
		public Modelalchemistarmorlayer1(ModelPart root) {
			this.head = root.m_171324_("head");
			this.body = root.m_171324_("body");
			this.right_arm = root.m_171324_("right_arm");
			this.left_arm = root.m_171324_("left_arm");
			this.right_shoe = root.m_171324_("right_shoe");
			this.left_shoe = root.m_171324_("left_shoe");
		}

		public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();

			// The main head cube is 7 by 7 by 7 starting at (-3.5, -7.5, -3.5). It is centred on
			// the pivot in x and z and spans y from -7.5 to -0.5, so it sits entirely above the
			// pivot.
			PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -7.5F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.75F))
					.m_171514_(40, 20).m_171488_(-1.5F, -8.0F, -5.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

			// Added through head rather than the root, so head_r1 to head_r5 belong to the head
			// part that m_6973_ rotates and m_7695_ draws. head_r1 and head_r2 sit at x 3.5 and
			// -3.5 with opposite second rotation values, making them mirror images.
			head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(44, 27).m_171488_(-1.5F, -1.5F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.75F)), PartPose.m_171423_(3.5F, -7.75F, -4.5F, 3.0107F, -0.1745F, 0.0F));

			head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(-0.5F, -1.5F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.75F)), PartPose.m_171423_(-3.5F, -7.75F, -4.5F, 3.0107F, 0.1745F, 0.0F));

			head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -4.55F, -0.7854F, 0.0F, 0.0F));

			head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(28, 6).m_171488_(0.0F, -2.5F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.75F)), PartPose.m_171423_(-0.5F, -7.0F, -0.5F, -0.1745F, 0.0F, 0.1745F));

			head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -1.5F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.75F)), PartPose.m_171423_(0.0F, -7.5F, 0.0F, -0.1745F, 0.0F, 0.1745F));

			// The two 1 by 8 by 4 side cubes start at x -4 and 3, spanning -4..-3 and 3..4 on
			// either side of the body. The cube at z 2 has zero depth.
			partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(-4.0F, 0.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.75F))
			.m_171514_(22, 43).m_171488_(3.0F, 0.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.75F))
			.m_171514_(12, 34).m_171488_(-1.5F, 0.0F, 2.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.75F))
			.m_171514_(44, 13).m_171488_(-2.5F, 1.0F, -1.75F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.75F))
			.m_171514_(0, 24).m_171488_(-3.5F, 4.0F, -1.45F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.75F))
			.m_171514_(32, 19).m_171488_(-1.5F, 8.25F, -2.9F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(20, 24).m_171488_(-4.5F, 8.75F, -2.55F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(27, 0).m_171488_(-4.5F, 8.75F, -1.4F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

			// The right arm pivots at x -5, and its cubes span x -2.05..0.95 and -3.5..-0.5 around
			// that pivot. left_arm pivots at x 5 and uses the negated spans, so the two arms
			// mirror each other.
			partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-2.05F, -0.5F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.75F))
			.m_171514_(32, 43).m_171488_(-3.5F, -2.5F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

			partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-0.95F, -0.5F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.75F))
			.m_171514_(44, 6).m_171488_(0.5F, -2.5F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

			// The shoes pivot at x -1.9 and 1.9 at y 12. Their cube spans, -1.75..1.25 and
			// -1.25..1.75, mirror each other and start 2 below the pivot.
			partdefinition.m_171599_("right_shoe", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-1.75F, 2.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

			partdefinition.m_171599_("left_shoe", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-1.25F, 2.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

			// Every first pair given to m_171514_ above has both values below 64, the size passed
			// here.
			return LayerDefinition.m_171565_(meshdefinition, 64, 64);
		}

		/**
		 * Draws the six top-level parts with identical arguments; head_r1 to head_r5 come along
		 * through head.
		 */
		@Override
		public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			right_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			left_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		@Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.head.f_104204_=netHeadYaw/(180F/(float)Math.PI);
			this.head.f_104203_=headPitch/(180F/(float)Math.PI);
			// With a limbSwingAmount of 0, all four limb rotations come out 0. The shoes use rate
			// 1 while the arms use 0.6662, so shoes and arms cycle at different speeds. left_shoe
			// is the right_shoe value times -1, so the shoes always tilt opposite ways.
			this.left_shoe.f_104203_ = Mth.m_14089_(limbSwing*1)* -1*limbSwingAmount;
			// The right arm's argument is the left arm's shifted by π, so the two arms swing out
			// of step with each other.
			this.right_arm.f_104203_ = Mth.m_14089_(limbSwing*0.6662F + (float)Math.PI)*limbSwingAmount;
			this.left_arm.f_104203_ = Mth.m_14089_(limbSwing*0.6662F)*limbSwingAmount;
			this.right_shoe.f_104203_ = Mth.m_14089_(limbSwing*1F)*1*limbSwingAmount;
		}
}
