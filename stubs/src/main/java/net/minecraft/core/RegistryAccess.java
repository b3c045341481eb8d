// Stand-in for the real host (Minecraft), not the real thing: written from the mod's calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.m_135782_());
		return registry;
	}

	/** The host's: the registry under that key, made when first asked for. */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> registry(ResourceKey<? extends Registry<E>> key) {
		return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<>(key));
	}
}
