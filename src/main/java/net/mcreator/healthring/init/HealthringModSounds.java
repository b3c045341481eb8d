/*
 * Creates a deferred register for sound events in the healthring namespace and adds one entry,
 * nosound, whose event is built from that same namespaced id.
 */
package net.mcreator.healthring.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HealthringModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "healthring");
	/**
	 * NOSOUND.get() works only after the deferred register has been filled during registration.
	 */
	public static final RegistryObject<SoundEvent> NOSOUND = REGISTRY.register("nosound", () -> SoundEvent.m_262824_(new ResourceLocation("healthring", "nosound")));
}
