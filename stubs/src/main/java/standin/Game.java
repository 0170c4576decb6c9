// Stand-in for Forge's mod loader: finds each mod by its META-INF/mods.toml, constructs it and fires the loading events, once per JVM.
package standin;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Game {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static List<IEventBus> modBuses;

	private Game() {
	}

	public static synchronized void load() {
		if (modBuses != null)
			return;
		modBuses = new ArrayList<>();
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				URI uri = url.toURI();
				Path toml = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/META-INF/mods.toml") : Path.of(uri);
				List<Class<?>> classes = classesUnder(toml.getParent().getParent(), loader);
				// Unlike Forge's TOML parser, this splits the file before each line opening with [
				// and takes the first quoted modId in each [[mods]] table.
				for (String table : Files.readString(toml).split("(?m)^(?=\\[)")) {
					Matcher modId = MOD_ID.matcher(table);
					if (table.startsWith("[[mods]]") && modId.find())
						construct(modId.group(1), classes);
				}
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		ForgeRegistry.keys().stream().sorted(Comparator.comparingInt(key -> key == Registries.f_256747_ ? 0 : key == Registries.f_256913_ ? 1 : 2))
				.forEach(key -> postToMods(new RegisterEvent(key)));
		setup(new FMLCommonSetupEvent());
		setup(new FMLClientSetupEvent());
	}

	private static void construct(String modId, List<Class<?>> classes) throws ReflectiveOperationException {
		IEventBus modBus = new EventBus();
		modBuses.add(modBus);
		Language.load(modId);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	private static List<Class<?>> classesUnder(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class") && !f.endsWith("module-info.class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	/**
	 * Forge dispatches this event to mods in parallel on worker threads; here each mod's listeners
	 * run in turn on the calling thread before the queued work.
	 */
	private static void setup(ParallelDispatchEvent event) {
		postToMods(event);
		event.runWork();
	}

	private static void postToMods(Event event) {
		modBuses.forEach(bus -> bus.post(event));
	}

	/** A tab's entries, in order: its own display items, then what mods add through BuildCreativeModeTabContentsEvent. */
	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key) {
		load();
		List<ItemStack> entries = new ArrayList<>();
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_());
		if (tab != null)
			tab.buildContents(item -> entries.add(new ItemStack(item)));
		postToMods(new BuildCreativeModeTabContentsEvent(key, entries));
		return entries;
	}
}
