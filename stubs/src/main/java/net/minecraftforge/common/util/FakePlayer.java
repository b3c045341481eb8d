// Stand-in for the real host (Forge), not the real thing: written from the mod's calls.
package net.minecraftforge.common.util;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

/** A player that no one plays: it is not in the level, and messages to it go nowhere. */
public class FakePlayer extends Player {
	public FakePlayer(ServerLevel level, String name) {
		super(level, name, 0);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
	}
}
