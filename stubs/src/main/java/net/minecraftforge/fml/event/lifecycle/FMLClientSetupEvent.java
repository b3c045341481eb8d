// Stand-in for the real host (Forge), not the real thing: written from the mod's calls.
package net.minecraftforge.fml.event.lifecycle;

/** Fired on a client only, so never by this server. */
public class FMLClientSetupEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
