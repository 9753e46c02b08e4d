/*
 * Generates a building during world generation by stamping a saved structure template into the
 * world. On each call the template is fetched by id from the server level's structure manager. It
 * is placed with the origin as both position and pivot, default place settings (no rotation or
 * mirror) and the context's random source. No configuration is read.
 */
package net.mcreator.tww.world.features;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TowerFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public TowerFeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	// Places the structure template tww:tower at the origin; false when the level has no such template.
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		Optional<StructureTemplate> template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("tww", "tower"));
		if (template.isEmpty())
			return false;
		// The result is the template's own placement outcome.
		return template.get().m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
