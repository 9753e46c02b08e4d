/*
 * Draws LightprojectileProjectileEntity with a Modellightprojectile on a plain EntityRenderer. On
 * each call it gets the texture from m_5478_, opens a vertex consumer for the model's render type,
 * draws the model, and then hands over to the base render.
 */
package net.mcreator.tww.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tww.client.model.Modellightprojectile;
import net.mcreator.tww.entity.LightprojectileProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LightprojectileProjectileRenderer extends EntityRenderer<LightprojectileProjectileEntity> {
	/**
	 * One instance, made in the constructor, serves every projectile this renderer draws.
	 */
	private final Modellightprojectile<LightprojectileProjectileEntity> model;

	public LightprojectileProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modellightprojectile<>(context.m_174023_(Modellightprojectile.LAYER_LOCATION));
	}

	/**
	 * Neither entityYaw nor partialTicks touches the model draw; both go only to the super call.
	 */
	@Override
	public void m_7392_(LightprojectileProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// m_5478_ is called here per frame, so the texture path below decides the render type.
		VertexConsumer vb = buffer.m_6299_(this.model.m_103119_(this.m_5478_(entity)));
		// The draw sits between m_85836_ and m_85849_, so poseStack is handed back unchanged
		// before the base render.
		poseStack.m_85836_();
		this.model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Runs after the model with the same arguments, so whatever the base adds is drawn after
		// it.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(LightprojectileProjectileEntity entity) {
		return new ResourceLocation("tww:textures/entities/lightprojectile_projectile.png");
	}
}
