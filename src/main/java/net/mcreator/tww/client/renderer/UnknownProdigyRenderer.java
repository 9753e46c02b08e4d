/*
 * Renders UnknownProdigyEntity with Modelunknownprodigybossfight rather than Modelunknownprodigy,
 * which sets it apart from the NPC and ProdigyAgain renderers.
 */
package net.mcreator.tww.client.renderer;

import net.mcreator.tww.client.model.Modelunknownprodigybossfight;
import net.mcreator.tww.entity.UnknownProdigyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnknownProdigyRenderer extends MobRenderer<UnknownProdigyEntity, Modelunknownprodigybossfight<UnknownProdigyEntity>> {
	public UnknownProdigyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunknownprodigybossfight<>(context.m_174023_(Modelunknownprodigybossfight.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Fixed path tww:textures/entities/unknown_prodigy.png, used for every UnknownProdigyEntity.
	 */
	@Override
	public ResourceLocation m_5478_(UnknownProdigyEntity entity) {
		return new ResourceLocation("tww:textures/entities/unknown_prodigy.png");
	}
}
