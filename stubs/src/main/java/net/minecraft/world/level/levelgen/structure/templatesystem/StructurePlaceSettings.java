// Stand-in for Minecraft's StructurePlaceSettings: how a template is placed (nothing to set in the stand-in).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
