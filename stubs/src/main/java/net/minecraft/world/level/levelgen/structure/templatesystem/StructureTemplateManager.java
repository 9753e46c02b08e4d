// Stand-in for Minecraft's StructureTemplateManager: structure files are not read in the stand-in, so no
// template is ever found.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public Optional<StructureTemplate> m_230359_(ResourceLocation id) {
		return Optional.empty();
	}
}
