// Stand-in for Forge's mod loader, and the start: loads the mod named in META-INF/mods.toml and prints what it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static final IEventBus MOD_BUS = new EventBus();
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static volatile String activeNamespace = "minecraft";
	private static String loadedModId;

	/** The mod's event bus, where registry and setup events are posted. */
	public static IEventBus modBus() {
		return MOD_BUS;
	}

	/** The namespace that a bare registry name takes: the mod's while it loads, else minecraft. */
	public static String activeNamespace() {
		return activeNamespace;
	}

	/** Loads the mod once in this JVM and returns its id; a second call does nothing. */
	public static synchronized String load(Dist dist) {
		if (loadedModId != null)
			return loadedModId;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource(MODS_TOML);
		if (toml == null)
			throw new IllegalStateException("No " + MODS_TOML + " on the class path");
		String modId = readModId(toml);
		activeNamespace = modId;
		try {
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			for (String name : classNames(toml)) {
				Class<?> type = Class.forName(name, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					subscribers.add(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> type : subscribers)
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
			// Forge posts a Register event for every registry it has. This stub posts events only
			// for these five registries, in this fixed order.
			MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
			MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.PAINTING_TYPES));
			MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
			MOD_BUS.post(new FMLCommonSetupEvent());
			if (dist == Dist.CLIENT)
				MOD_BUS.post(new FMLClientSetupEvent());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load mod " + modId, e);
		} finally {
			activeNamespace = "minecraft";
		}
		loadedModId = modId;
		return modId;
	}

	private static String readModId(URL toml) {
		try (InputStream in = toml.openStream()) {
			// This stub takes the first modId that the pattern finds and loads that one mod. Forge
			// parses mods.toml as TOML and loads every mod the file lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException(MODS_TOML + " names no modId");
			return matcher.group(1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The classes that lie beside mods.toml, in a directory or a jar. */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar")) {
			try (FileSystem jar = FileSystems.newFileSystem(uri, Map.of())) {
				return classNames(jar.getPath("/"));
			}
		}
		return classNames(Path.of(uri).getParent().getParent());
	}

	private static List<String> classNames(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString().replace('\\', '/')).filter(name -> name.endsWith(".class") && !name.endsWith("module-info.class"))
					.map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.')).sorted().toList();
		}
	}

	/** The start: loads the mod as the client and prints, for each registry, the mod's entries and their count. */
	public static void main(String[] args) {
		String modId = load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_TYPES, ForgeRegistries.FEATURES)) {
			List<ResourceLocation> names = registry.getKeys().stream().filter(name -> name.getNamespace().equals(modId)).sorted((a, b) -> a.toString().compareTo(b.toString())).toList();
			System.out.println(registry.getRegistryName() + ": " + names.size() + " from " + modId);
			names.forEach(name -> System.out.println("  " + name));
		}
	}
}
