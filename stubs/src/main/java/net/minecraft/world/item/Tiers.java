// Stand-in for the real host (Minecraft), not the real thing: written from the mod's calls.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON
}
