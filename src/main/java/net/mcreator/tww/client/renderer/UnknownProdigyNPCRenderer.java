/*
 * Renders UnknownProdigyNPCEntity with Modelunknownprodigy, as ProdigyAgainRenderer does, while
 * UnknownProdigyRenderer uses the separate boss fight model.
 */
package net.mcreator.tww.client.renderer;

import net.mcreator.tww.client.model.Modelunknownprodigy;
import net.mcreator.tww.entity.UnknownProdigyNPCEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnknownProdigyNPCRenderer extends MobRenderer<UnknownProdigyNPCEntity, Modelunknownprodigy<UnknownProdigyNPCEntity>> {
	public UnknownProdigyNPCRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunknownprodigy<>(context.m_174023_(Modelunknownprodigy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns tww:textures/entities/unknown_prodigy_npc.png, which keeps it apart from
	 * ProdigyAgainRenderer on the same model.
	 */
	@Override
	public ResourceLocation m_5478_(UnknownProdigyNPCEntity entity) {
		return new ResourceLocation("tww:textures/entities/unknown_prodigy_npc.png");
	}
}
