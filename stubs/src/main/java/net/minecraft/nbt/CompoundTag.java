// Stand-in for Minecraft's CompoundTag: only passed along (finalizeSpawn); nothing is saved in the stand-in.
package net.minecraft.nbt;

public class CompoundTag {
}
