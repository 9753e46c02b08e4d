// Stand-in for Minecraft's SpawnGroupData: data shared by a group spawned together (passed through finalizeSpawn).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
