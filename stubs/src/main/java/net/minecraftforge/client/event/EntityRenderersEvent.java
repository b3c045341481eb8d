// Stand-in for the real host (Forge), not the real thing: written from the mod's calls.
package net.minecraftforge.client.event;

/** Fired on a client only, so never by this server. */
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
	}
}
