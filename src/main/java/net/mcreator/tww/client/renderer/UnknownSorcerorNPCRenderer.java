/*
 * Renders UnknownSorcerorNPCEntity with Modelunknownsorceror, the model SorcerorAgainRenderer and
 * UnknownSorcerorRenderer also use; only the texture varies among them.
 */
package net.mcreator.tww.client.renderer;

import net.mcreator.tww.client.model.Modelunknownsorceror;
import net.mcreator.tww.entity.UnknownSorcerorNPCEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnknownSorcerorNPCRenderer extends MobRenderer<UnknownSorcerorNPCEntity, Modelunknownsorceror<UnknownSorcerorNPCEntity>> {
	public UnknownSorcerorNPCRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunknownsorceror<>(context.m_174023_(Modelunknownsorceror.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns tww:textures/entities/unknown_sorceror_npc.png without reading the entity.
	 */
	@Override
	public ResourceLocation m_5478_(UnknownSorcerorNPCEntity entity) {
		return new ResourceLocation("tww:textures/entities/unknown_sorceror_npc.png");
	}
}
