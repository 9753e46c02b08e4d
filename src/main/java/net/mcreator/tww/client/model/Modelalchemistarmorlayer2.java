/*
 * The armor layer tww:modelalchemistarmorlayer_2 ("main") is defined by
 * BlankArmorModel.armorLayer. The root passes up unchanged, so the model is six empty named parts
 * that never animate.
 */
package net.mcreator.tww.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelalchemistarmorlayer2<T extends Entity> extends BlankArmorModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tww", "modelalchemistarmorlayer_2"), "main");

	public Modelalchemistarmorlayer2(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return armorLayer();
	}
}
