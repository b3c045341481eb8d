// Stand-in for the real host (Forge), not the real thing: written from the mod's calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
