// Stand-in for FML (not FML): the part of the game's mod loader that finds, starts and sets up a mod.
package net.neoforged.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static final List<Path> MOD_ROOTS = new ArrayList<>();
	private static IEventBus modBus;
	private static boolean loaded;

	/**
	 * What the game's loader does, once, on a client with its integrated server: finds each mod by
	 * its META-INF/neoforge.mods.toml, constructs its @Mod class with the mod bus, registers its
	 * @EventBusSubscriber classes on the bus each names, then posts the registry, set-up and client
	 * events, builds the creative tabs, and collects the villager trades.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// The game's bootstrap: loading these classes registers the vanilla entries the mod names.
		List.of(SoundEvents.ARMOR_EQUIP_NETHERITE, Blocks.AIR, Items.AIR, CreativeModeTabs.NATURAL_BLOCKS, VillagerProfession.FISHERMAN);
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			Enumeration<URL> modFiles = loader.getResources("META-INF/neoforge.mods.toml");
			while (modFiles.hasMoreElements())
				loadMod(modFiles.nextElement(), loader);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
	}

	private static void loadMod(URL modFile, ClassLoader loader) throws IOException, URISyntaxException, ReflectiveOperationException {
		URI uri = modFile.toURI();
		if (uri.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException alreadyOpen) {
				// the jar is open already
			}
		}
		Path toml = Path.of(uri);
		// Only the first modId match counts, so each toml file gives one mod; FML parses the TOML
		// and loads every mod it lists.
		Matcher modId = MOD_ID.matcher(Files.readString(toml));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modFile);
		Path root = toml.getParent().getParent();
		MOD_IDS.add(modId.group(1));
		MOD_ROOTS.add(root);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class") && !file.endsWith("module-info.class"))::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/').replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			// This needs a public constructor taking only the mod bus; FML also accepts
			// constructors that take the mod container or Dist.
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// The subscriber's modid is not checked here; FML registers a class only when that
			// modid, or the owning mod by default, is this mod's.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
	}

	/** Posts the event on the mods' bus. */
	public static <T extends Event & IModBusEvent> void postEvent(T event) {
		modBus.post(event);
	}

	public static List<String> modIds() {
		return Collections.unmodifiableList(MOD_IDS);
	}

	/** The root of each mod's jar or class folder, where its classes and data lie. */
	public static List<Path> modRoots() {
		return Collections.unmodifiableList(MOD_ROOTS);
	}
}
