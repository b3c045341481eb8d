// Stand-in for the real host (Minecraft), not the real thing: written from the mod's calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.fml.ModLoader;

public class ServerLevel extends Level {
	public final List<LivingEntity> entities = new ArrayList<>();
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	@Override
	public RegistryAccess m_9598_() {
		return ModLoader.REGISTRIES;
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** The host's: the entity of that name, or null. */
	public LivingEntity find(String name) {
		return entities.stream().filter(e -> e.name.equals(name)).findFirst().orElse(null);
	}
}
