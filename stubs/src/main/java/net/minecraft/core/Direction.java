// Stand-in for the real host (Minecraft), not the real thing: written from the mod's calls.
package net.minecraft.core;

public enum Direction {
	DOWN, NORTH
}
