// Stand-in for the real host (Forge), not the real thing: written from the mod's calls.
package net.minecraftforge.network;

/** Who gets a message; this server has one client, which gets them all. */
public class PacketDistributor {
	public static final PacketDistributor ALL = new PacketDistributor();

	public PacketTarget noArg() {
		return new PacketTarget();
	}

	public static class PacketTarget {
	}
}
