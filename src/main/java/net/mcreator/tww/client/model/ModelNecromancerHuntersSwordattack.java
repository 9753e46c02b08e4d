/*
 * Builds and draws a model made of a single sword part with one rotated child cube, and leaves it
 * unanimated. createBodyLayer defines the part under the name "sword", the constructor takes it
 * back by that name, and m_7695_ draws only that part. Its cube sizes and texture offsets repeat
 * those of the sword in ModelNecromancerHunters, so both models can read the same texture layout.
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
import net.minecraft.world.entity.Entity;

	public class ModelNecromancerHuntersSwordattack<T extends Entity> extends EntityModel<T> {
	    /**
	     * Uses a different path from ModelNecromancerHunters' layer, so the two meshes stay
	     * distinct under the same tww namespace.
	     */
	    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tww", "model_necromancer_hunters_swordattack"), "main");
	    public final ModelPart sword;


	    public ModelNecromancerHuntersSwordattack(ModelPart root) {
	        this.sword = root.m_171324_("sword");
	    }
	    public static LayerDefinition createBodyLayer() {
	        MeshDefinition meshdefinition = new MeshDefinition();
	        PartDefinition partdefinition = meshdefinition.m_171576_();

	        // Uses the same cube sizes and m_171514_ offsets as the full model's sword, shifted so
	        // the part pivots at x 11.4 with no pose rotation. A change to the texture layout has
	        // to be made in both models.
	        PartDefinition sword = partdefinition.m_171599_("sword", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-13.335F, -9.0F, -1.465F, 4.0F, 36.0F, 3.0F, new CubeDeformation(0.0F))
	                .m_171514_(24, 8).m_171488_(-10.335F, -9.0F, -0.965F, 3.0F, 39.0F, 2.0F, new CubeDeformation(0.0F))
	                .m_171514_(14, 8).m_171488_(-15.335F, -9.0F, -0.965F, 3.0F, 39.0F, 2.0F, new CubeDeformation(0.0F))
	                .m_171514_(0, 0).m_171488_(-28.335F, -14.0F, -1.465F, 34.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
	                .m_171514_(0, 49).m_171488_(-14.335F, -30.0F, -1.465F, 6.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
	                .m_171514_(80, 12).m_171488_(-15.385F, -37.0F, -3.565F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
	                .m_171514_(76, 80).m_171488_(-8.385F, -37.0F, -2.565F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
	                .m_171514_(76, 80).m_171488_(-15.385F, -37.0F, -2.565F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
	                .m_171514_(82, 67).m_171488_(-15.385F, -37.0F, 3.435F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
	                PartPose.m_171419_(11.4F, -4.0F, 0.0F));

	        // The child pose's x of -11.4 cancels the parent's 11.4, and its y of 15 adds to the
	        // parent's -4. That puts the child pivot at 0, 11 from the mesh root before its 0.7854
	        // value applies.
	        sword.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 49).m_171488_(7.5725F, 7.4405F, -0.965F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
	                PartPose.m_171423_(-11.4F, 15.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

	        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	    }

	    // The sword pose is static; no animation is applied.
	    @Override
	    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	    }

	    /**
	     * Draws only the sword, passing light, overlay and color through unchanged.
	     */
	    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
	    	sword.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	    }
	}
