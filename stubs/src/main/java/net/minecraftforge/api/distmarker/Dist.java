// Stand-in for Forge's Dist: the physical side; the stand-in is both at once, so nothing is filtered by it.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
