/*
 * Provides a model on BlankModel whose layer definition is blankLayer() unchanged;
 * ProdigyAgainRenderer and UnknownProdigyNPCRenderer both build their model from this class's
 * LAYER_LOCATION.
 */
package net.mcreator.tww.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelunknownprodigy<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tww", "modelunknownprodigy"), "main");

	public Modelunknownprodigy(ModelPart root) {
		super(root);
	}

	/**
	 * The shape comes entirely from blankLayer().
	 */
	public static LayerDefinition createBodyLayer() {
		return blankLayer();
	}
}
