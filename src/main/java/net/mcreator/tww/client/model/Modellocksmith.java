/*
 * Builds and animates a five-part model. createBodyLayer defines the body, an arms group holding
 * two arm cubes and two further cube sets, the head, and two legs. The constructor looks those
 * parts up again by the same names. m_6973_ turns the head and the whole arms group with the view
 * angles and swings the legs, and m_7695_ draws the five parts. The ModelPart fields are the state
 * both overridden methods share, so m_7695_ draws the rotations m_6973_ last stored.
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

public class Modellocksmith<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tww", "modellocksmith"), "main");
	public final ModelPart body;
	public final ModelPart arms;
	public final ModelPart head;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Only the five top-level names are fetched here; the four children of the arms group come
	 * along with arms.
	 */
	public Modellocksmith(ModelPart root) {
		this.body = root.m_171324_("body");
		this.arms = root.m_171324_("arms");
		this.head = root.m_171324_("head");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both body cubes start at (-4, 0, -3) with the same 8 by 6 footprint. The second is 18
		// tall instead of 12 and is built with CubeDeformation(0.5F) rather than 0.0F, so its
		// stated height runs 6 further down than the first.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 35).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arms group holds no cubes of its own. It acts as a shared pivot, so its four
		// children move together when m_6973_ rotates arms.
		PartDefinition arms = partdefinition.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0886F, 2.3938F, 0.3103F));

		arms.m_171599_("leftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-0.6614F, -1.3938F, -1.8103F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -1.0F, -0.5F, -0.9939F, -0.1795F, 0.3256F));

		arms.m_171599_("rightArm_r1", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(-3.6237F, -1.7893F, -2.367F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -1.0F, 0.5F, -1.1112F, -0.0377F, 0.227F));

		// cube_r1 and cube_r2 share the same offset and the same second and third rotation values;
		// they differ only in the first, -0.5337 versus 0.2517.
		arms.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 40).m_171488_(-10.2339F, 14.5529F, -17.2051F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.5F, -0.5337F, -0.0496F, 0.3897F));

		// Seven cubes share this builder. The last one, 26 wide in x starting at -12.7339, is the
		// widest cube in the model.
		arms.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(47, 5).m_171488_(-10.7339F, 1.2459F, -6.5777F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 53).m_171488_(-10.2339F, -0.7541F, -6.5777F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 4).m_171488_(-10.7339F, -1.7541F, -6.5777F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 46).m_171488_(-10.7339F, -0.2541F, -6.5777F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 54).m_171488_(-11.7339F, -1.2541F, -12.0777F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-10.7339F, -1.7541F, -22.5777F, 2.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.7339F, -0.7541F, -11.5777F, 26.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.2517F, -0.0496F, 0.3897F));

		// Three cubes sit on top of the 8 by 11 by 8 head, starting at y -15. Two 2 by 4 by 3
		// posts occupy x 2..4 and -4..-2, and a 4 by 2 by 3 bar spans x -2..2 between them.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 53).m_171488_(2.0F, -15.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 35).m_171488_(-2.0F, -15.0F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 13).m_171488_(-4.0F, -15.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Every first pair given to m_171514_ above stays below 128, the size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// netHeadYaw and headPitch are divided by 180/π to turn degrees into radians; a headPitch
		// of 30 becomes about 0.5236.
		this.head.f_104204_=netHeadYaw/(180F/(float)Math.PI);
		this.head.f_104203_=headPitch/(180F/(float)Math.PI);
		// Both legs use the same rate, 0.6662, but the left leg's argument is shifted by π, so the
		// legs swing out of step. A limbSwingAmount of 0 leaves both legs at 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F)*limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI)*limbSwingAmount;
		// The arms group gets exactly the same yaw and pitch as head, so the held arms turn with
		// the look direction instead of swinging like the legs. body receives no rotation here.
		this.arms.f_104204_=netHeadYaw/(180F/(float)Math.PI);
		this.arms.f_104203_=headPitch/(180F/(float)Math.PI);
	}

	/**
	 * Draws body, arms, head and both legs with identical arguments; the children of arms are
	 * drawn through arms.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arms.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
