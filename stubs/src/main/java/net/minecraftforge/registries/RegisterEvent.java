// Stand-in for the real host (Forge), not the real thing: written from the mod's calls.
package net.minecraftforge.registries;

import net.minecraft.core.RegistryAccess;

/** Fired once on the mod bus: each DeferredRegister fills its registry. */
public class RegisterEvent {
	final RegistryAccess registries;

	public RegisterEvent(RegistryAccess registries) {
		this.registries = registries;
	}
}
