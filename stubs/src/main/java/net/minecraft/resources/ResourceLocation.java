// Stand-in for the real host (Minecraft), not the real thing: written from the mod's calls.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** "ns:path", or "path" in the minecraft namespace. */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
