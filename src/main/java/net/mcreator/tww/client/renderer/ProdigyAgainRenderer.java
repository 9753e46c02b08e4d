/*
 * Renders ProdigyAgainEntity with Modelunknownprodigy, the same model UnknownProdigyNPCRenderer
 * uses, so the two look alike apart from texture.
 */
package net.mcreator.tww.client.renderer;

import net.mcreator.tww.client.model.Modelunknownprodigy;
import net.mcreator.tww.entity.ProdigyAgainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProdigyAgainRenderer extends MobRenderer<ProdigyAgainEntity, Modelunknownprodigy<ProdigyAgainEntity>> {
	public ProdigyAgainRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunknownprodigy<>(context.m_174023_(Modelunknownprodigy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns tww:textures/entities/prodigy_again.png, set apart from the NPC's
	 * unknown_prodigy_npc.png.
	 */
	@Override
	public ResourceLocation m_5478_(ProdigyAgainEntity entity) {
		return new ResourceLocation("tww:textures/entities/prodigy_again.png");
	}
}
