// Stand-in for the host (stubs/): plays the part of Forge's loader and the game's client for one mod, and prints
// what the mod registered. Written from the mod's needs: not Forge's code.
package net.minecraftforge.fml.javafmlmod;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLauncher {
	private static final Pattern MOD_ID = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"");
	private static ModLauncher.LoadedMod loaded;

	public record LoadedMod(String modId, Object mod, Map<String, String> lang, Map<ResourceLocation, CreativeModeTab> tabs, Map<ResourceLocation, List<ItemStack>> tabContents,
			Map<ResourceKey<CreativeModeTab>, List<ItemStack>> vanillaTabContents, Map<EntityType<?>, EntityRenderer<?>> renderers) {
	}

	private ModLauncher() {
	}

	// loads the mod on the class path once, as Forge does on the client
	public static synchronized ModLauncher.LoadedMod load() throws Exception {
		if (loaded != null)
			return loaded;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Reads the modId of the first [[mods]] entry only, so any further mod in the same
		// mods.toml is never loaded; Forge loads every entry.
		Matcher matcher = MOD_ID.matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!matcher.find())
			throw new IllegalStateException("No modId under [[mods]] in " + toml);
		String modId = matcher.group(1);

		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path path : paths.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(path).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class under " + root);

		IEventBus modBus = new EventBus();
		IEventBus forgeBus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);

		ForgeRegistry<CreativeModeTab> tabRegistry = ForgeRegistries.get(Registries.f_279569_);
		// Only these four registries get a RegisterEvent, in this fixed order; Forge fires one for
		// every registry, so entries a mod adds to any other registry stay unregistered here.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, tabRegistry))
			modBus.post(new RegisterEvent(registry));

		Map<ResourceLocation, CreativeModeTab> left = new LinkedHashMap<>();
		for (ResourceLocation id : tabRegistry.getKeys()) {
			if (id.getNamespace().equals(modId))
				left.put(id, tabRegistry.getValue(id));
		}
		Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
		Map<ResourceLocation, List<ItemStack>> tabContents = new LinkedHashMap<>();
		// Orders just the mod's own tabs, each time taking the first whose tabsBefore names no tab
		// still waiting; Forge sorts them among the game's tabs as well.
		while (!left.isEmpty()) {
			ResourceLocation next = left.keySet().stream().filter(id -> left.get(id).getTabsBefore().stream().noneMatch(left::containsKey)).findFirst()
					.orElseThrow(() -> new IllegalStateException("The tabs' order has a cycle: " + left.keySet()));
			tabs.put(next, left.remove(next));
			tabContents.put(next, tabs.get(next).getDisplayItems());
		}

		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> vanillaTabContents = new LinkedHashMap<>();
		// Posts the contents event only for the keys in CreativeModeTabs.KEYS, never for the mod's
		// own tabs; Forge posts it as each tab is built, the mod's included.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.KEYS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			vanillaTabContents.put(key, event.getEntries());
		}

		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		rendererEvent.getRenderers().forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));

		Map<String, String> lang = Map.of();
		// Reads only en_us, whereas the game reads the selected language over en_us.
		InputStream langFile = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json");
		if (langFile != null) {
			try (Reader reader = new InputStreamReader(langFile, StandardCharsets.UTF_8)) {
				lang = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
				}.getType());
			}
		}
		loaded = new ModLauncher.LoadedMod(modId, mod, lang, tabs, tabContents, vanillaTabContents, renderers);
		return loaded;
	}

	// what the renderer draws an entity of this type as, where it draws an item
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static ItemStack drawnItem(EntityType<?> type, EntityRenderer<?> renderer) {
		return renderer instanceof ThrownItemRenderer thrown ? thrown.render(type.create(null)) : null;
	}

	public static void main(String[] args) throws Exception {
		ModLauncher.LoadedMod mod = load();
		System.out.println("Loaded mod " + mod.modId() + " (" + mod.mod().getClass().getName() + ")");
		printNames("Blocks", ForgeRegistries.BLOCKS, mod.modId());
		printNames("Items", ForgeRegistries.ITEMS, mod.modId());
		printNames("Entity types", ForgeRegistries.ENTITY_TYPES, mod.modId());
		mod.tabs().forEach((id, tab) -> {
			String key = tab.getDisplayName().getKey();
			System.out.println("Tab " + id + " \"" + mod.lang().getOrDefault(key, key) + "\", icon " + name(tab.getIconItem()) + (tab.hasSearchBar() ? ", with search bar" : "") + ": "
					+ names(mod.tabContents().get(id)));
		});
		mod.vanillaTabContents().forEach((key, items) -> System.out.println("Vanilla tab " + key.location() + " gets: " + names(items)));
		mod.renderers().forEach((type, renderer) -> {
			ItemStack drawn = drawnItem(type, renderer);
			System.out.println("Entity " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName() + (drawn == null ? "" : ", drawn as " + name(drawn)));
		});
	}

	private static void printNames(String what, ForgeRegistry<?> registry, String modId) {
		List<String> names = registry.getKeys().stream().filter(id -> id.getNamespace().equals(modId)).map(ResourceLocation::toString).toList();
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
	}

	private static String name(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem()));
	}

	private static String names(List<ItemStack> stacks) {
		return stacks.stream().map(ModLauncher::name).collect(Collectors.joining(", "));
	}
}
