// Stand-in for the real host (Minecraft), not the real thing: written from the mod's calls.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** Who runs a command: a player, or the server console (no entity, permission 4). */
public class CommandSourceStack {
	private final ServerLevel level;
	private final Entity entity;
	private final int permission;

	public CommandSourceStack(ServerLevel level, Entity entity, int permission) {
		this.level = level;
		this.entity = entity;
		this.permission = permission;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Entity m_81373_() {
		return entity;
	}

	public boolean m_6761_(int level) {
		return permission >= level;
	}
}
