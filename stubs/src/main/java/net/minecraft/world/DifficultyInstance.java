// Stand-in for Minecraft's DifficultyInstance: the local difficulty handed to finalizeSpawn (carries nothing here).
package net.minecraft.world;

public class DifficultyInstance {
}
