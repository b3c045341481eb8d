// Stand-in for the real host (Minecraft), not the real thing: written from the mod's calls.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

/** Named byte tags, which are all that the mod writes. */
public class CompoundTag {
	private final Map<String, Byte> tags = new TreeMap<>();

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return tags.getOrDefault(key, (byte) 0) != 0;
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}

	@Override
	public String toString() {
		return tags.entrySet().stream().map(e -> e.getKey() + ":" + e.getValue() + "b").collect(Collectors.joining(",", "{", "}"));
	}
}
