// Stand-in for the real host (Minecraft), not the real thing: written from the mod's calls.
package net.minecraft.world.level.storage;

import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/** A level's saved data by name. The world here has no files: it is made new with the level. */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> create.get());
	}

	/** Writes each data marked dirty as NAME TAG, and marks it clean. */
	public void save(PrintStream out) {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				out.println(name + " " + data.m_7176_(new CompoundTag()));
				data.m_77760_(false);
			}
		});
	}
}
