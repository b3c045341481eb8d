// Stand-in for the real host (Minecraft), not the real thing: written from the mod's calls.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	public final String name;
	protected final Level level;

	public Entity(Level level, String name) {
		this.level = level;
		this.name = name;
	}

	public Level m_9236_() {
		return level;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
