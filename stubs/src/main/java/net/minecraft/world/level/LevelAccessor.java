// Stand-in for the real host (Minecraft), not the real thing: written from the mod's calls.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor {
	RegistryAccess m_9598_();

	boolean m_5776_();
}
