// Stand-in for the real host (Minecraft), not the real thing: written from the mod's calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final double defaultValue, min, max;

	public Attribute(double defaultValue, double min, double max) {
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}
}
