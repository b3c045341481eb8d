// Stand-in for the real host (Forge), not the real thing: written from the mod's calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
