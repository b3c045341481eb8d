/*
 * Holds one world-wide flag, HealthSee, as saved data in the overworld's data storage and mirrors
 * it to clients. `syncData` marks the server copy dirty and broadcasts its tag.
 * `SavedDataSyncMessage.handler` reads the tag into the single client copy. `get` returns the
 * server copy for a ServerLevel and the client copy otherwise. `init` must register message id 0
 * during common setup, before any sync is sent.
 */
package net.mcreator.healthring.network;

import java.util.function.Supplier;

import net.mcreator.healthring.HealthringMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HealthringModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers id 0 with the encoder, the buffer-reading constructor and the handler; both
		// sides must register the same id.
		HealthringMod.PACKET_HANDLER.registerMessage(0, SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "healthring_mapvars";
		public boolean HealthSee = false;
		/**
		 * The one client copy: `get` returns it for any level that is not a ServerLevel, null
		 * included.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// A tag without the key reads as false.
			HealthSee = nbt.m_128471_("HealthSee");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("HealthSee", HealthSee);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marking dirty is what gets the flag written on the next save; without it the change
			// is lost.
			this.m_77762_();
			if (world instanceof ServerLevel)
				HealthringMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public SavedDataSyncMessage(MapVariables vars) {
			// Serialises through the same method the save uses, so clients get the on-disk form.
			this.data = vars.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// `enqueueWork` applies the tag on the main thread rather than the network thread.
			context.enqueueWork(() -> MapVariables.clientSide.read(message.data));
			context.setPacketHandled(true);
		}
	}
}
