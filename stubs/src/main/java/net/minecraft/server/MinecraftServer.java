// Stand-in for the real host (Minecraft), not the real thing: written from the mod's calls.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** The server with one level, played from console lines (see the README). */
public class MinecraftServer {
	public final PrintStream out;
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	/**
	 * One level only, here; the game's server keeps a level for each dimension.
	 */
	private final ServerLevel overworld = new ServerLevel(this);
	private Player actor;

	public MinecraftServer(PrintStream out) {
		this.out = out;
		ModLoader.load();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public static void main(String[] args) throws IOException {
		MinecraftServer server = new MinecraftServer(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			server.console(line.trim());
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	/**
	 * The game's server tick does far more work across every level; here it only posts the start
	 * and end tick events around ticking the one level's entities.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.entities.forEach(LivingEntity::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/**
	 * The game's server has no such method: these console words belong to this program, and any
	 * exception one throws is printed as an error line instead of passed on.
	 */
	public void console(String line) {
		if (line.isEmpty() || line.startsWith("#"))
			return;
		String[] words = line.split(" +");
		try {
			switch (words[0]) {
				case "join" -> {
					Player player = new Player(overworld, words[1], words.length > 2 && words[2].equals("op") ? 4 : 0);
					overworld.entities.add(player);
					if (actor == null)
						actor = player;
				}
				case "as" -> actor = (Player) entity(words[1]);
				case "spawn" -> overworld.entities.add(new LivingEntity(overworld, words[1]));
				case "console" -> dispatcher.execute(line.substring(line.indexOf('/') + 1), new CommandSourceStack(overworld, null, 4));
				case "give" -> {
					int slot = 0;
					while (slot == actor.selected || !actor.inventory[slot].isEmpty())
						slot++;
					actor.inventory[slot] = stack(words[1]);
				}
				case "hold" -> actor.inventory[actor.selected] = stack(words[1]);
				case "equip" -> {
					if (!ModLoader.CURIO_SLOTS.getOrDefault(words[1], Set.of()).contains(new ResourceLocation(words[2]).toString()))
						throw new IllegalArgumentException("slot " + words[1] + " does not take " + words[2]);
					actor.equip(words[1], stack(words[2]));
				}
				case "unequip" -> actor.equip(words[1], ItemStack.EMPTY);
				case "hit" -> {
					ItemStack held = actor.inventory[actor.selected];
					if (!held.isEmpty())
						held.item.m_7579_(held, entity(words[1]), actor);
				}
				case "tick" -> {
					for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
						tick();
				}
				case "look" -> out.println(entity(words[1]));
				case "tabs" -> tabs();
				case "save" -> overworld.m_8895_().save(out);
				default -> {
					if (!line.startsWith("/"))
						throw new IllegalArgumentException("unknown line: " + line);
					dispatcher.execute(line.substring(1), new CommandSourceStack(overworld, actor, actor.permission));
				}
			}
		} catch (Exception e) {
			out.println("error: " + e.getMessage());
		}
	}

	private LivingEntity entity(String name) {
		LivingEntity entity = overworld.find(name);
		if (entity == null)
			throw new IllegalArgumentException("no entity named " + name);
		return entity;
	}

	private ItemStack stack(String id) {
		Item item = ModLoader.REGISTRIES.m_175515_(ForgeRegistries.ITEMS).get(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return new ItemStack(item);
	}

	/** Each creative tab with its items: its own, then those the mods add to it. */
	private void tabs() {
		Registry<Item> items = ModLoader.REGISTRIES.m_175515_(ForgeRegistries.ITEMS);
		ModLoader.REGISTRIES.m_175515_(Registries.f_279569_).entries().forEach((id, tab) -> {
			List<Item> contents = new ArrayList<>();
			tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), contents::add);
			FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), contents::add));
			out.println(tab.title.getString() + ": " + contents.stream().map(items::getKey)
					.map(item -> Component.m_237115_("item." + item.namespace() + "." + item.path()).getString()).collect(Collectors.joining(", ")));
		});
	}
}
