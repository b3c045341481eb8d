// Stand-in for the real host (Forge), not the real thing: written from the mod's calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mod found by its META-INF/mods.toml, once a run, with its data and assets. */
public class ModLoader {
	public static final RegistryAccess REGISTRIES = new RegistryAccess();
	public static final Map<String, Object> MODS = new HashMap<>();
	/** The curio slots a player has, each with the ids of the items it takes. */
	public static final Map<String, Set<String>> CURIO_SLOTS = new LinkedHashMap<>();
	private static Path root;

	/**
	 * Unlike Forge, which loads every mod through staged lifecycle events, this loads only the mod
	 * named by the first modId in mods.toml, on the calling thread, and posts only the register
	 * and common setup events.
	 */
	public static synchronized void load() {
		if (root != null)
			return;
		try {
			root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			modId.find();
			loadData();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : files("**.class"))
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					MODS.put(modId.group(1), type.getConstructor().newInstance());
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.DEDICATED_SERVER))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			modBus.post(new RegisterEvent(REGISTRIES));
			modBus.post(new FMLCommonSetupEvent());
		} catch (Exception e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	/** Languages, damage types, the vanilla Combat tab and the curio slots. */
	private static void loadData() throws IOException {
		for (Path file : files("assets/*/lang/en_us.json"))
			json(file).entrySet().forEach(e -> Component.LANG.put(e.getKey(), e.getValue().getAsString()));
		Registry<DamageType> damageTypes = REGISTRIES.registry(Registries.f_268580_);
		// Of the game's own damage types only the generic one is registered, and of its tabs only
		// Combat; the game registers all of each.
		damageTypes.register(DamageTypes.f_268433_.m_135782_(), new DamageType("generic", 0));
		for (Path file : files("data/*/damage_type/*.json")) {
			JsonObject type = json(file);
			damageTypes.register(new ResourceLocation(root.relativize(file).getName(1).toString(), file.getFileName().toString().replace(".json", "")),
					new DamageType(type.get("message_id").getAsString(), type.get("exhaustion").getAsFloat()));
		}
		REGISTRIES.registry(Registries.f_279569_).register(CreativeModeTabs.f_256797_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237113_("Combat")).m_257652_());
		for (Path file : files("data/*/curios/entities/*.json")) {
			JsonObject entities = json(file);
			if (strings(entities, "entities").contains("player"))
				for (String slot : strings(entities, "slots")) {
					Path tag = root.resolve("data/curios/tags/items/" + slot + ".json");
					CURIO_SLOTS.put(slot, Files.exists(tag) ? Set.copyOf(strings(json(tag), "values")) : Set.of());
				}
		}
	}

	private static List<Path> files(String glob) throws IOException {
		PathMatcher matcher = FileSystems.getDefault().getPathMatcher("glob:" + glob);
		try (Stream<Path> walk = Files.walk(root)) {
			return walk.filter(file -> matcher.matches(root.relativize(file))).sorted().toList();
		}
	}

	private static JsonObject json(Path file) throws IOException {
		return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
	}

	private static List<String> strings(JsonObject json, String member) {
		List<String> values = new ArrayList<>();
		for (JsonElement value : json.getAsJsonArray(member))
			values.add(value.getAsString());
		return values;
	}
}
