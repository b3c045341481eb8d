// Stand-in for the real host (Minecraft), not the real thing: written from the mod's calls.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundTag;

/** A packet's contents, read back in the order they were written; tags travel as copies. */
public class FriendlyByteBuf {
	private final Deque<CompoundTag> contents = new ArrayDeque<>();

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		contents.add(tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() {
		return contents.poll();
	}
}
