// Stand-in for the real host (Minecraft), not the real thing: written from the mod's calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute(20, 1, 1024);
}
