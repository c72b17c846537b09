// Stands in for the host (Minecraft/Forge).
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does Forge's part in loading: finds the classes of each class path root that holds a
 * META-INF/mods.toml, registers the @Mod.EventBusSubscriber classes on their bus, builds the @Mod
 * class with its mod bus, then posts the registry events, common setup and the client's effects.
 */
public class StandInLoader {
	private static StandInLoader loaded;
	public final IEventBus modBus = new IEventBus();
	public final Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects = new HashMap<>();

	/**
	 * Runs start once; later calls return the same loader and post nothing.
	 */
	public static synchronized StandInLoader load() throws Exception {
		if (loaded == null) {
			loaded = new StandInLoader();
			loaded.start();
		}
		return loaded;
	}

	private void start() throws Exception {
		ClassLoader classes = StandInLoader.class.getClassLoader();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		for (URL modsToml : Collections.list(classes.getResources("META-INF/mods.toml"))) {
			// mods.toml is not read: it only marks the class root two folders up, whose classes
			// load uninitialised.
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, classes);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor().newInstance();
				}
			}
		}
		// Only these four registries get a RegisterEvent, in this order; Forge posts one per
		// registry.
		for (ResourceKey<? extends Registry<?>> registry : List.<ResourceKey<? extends Registry<?>>>of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.SOUND_EVENTS.getRegistryKey(), Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		// Posted on every side, where Forge posts it only on the client.
		modBus.post(new RegisterDimensionSpecialEffectsEvent(dimensionEffects));
	}

	/**
	 * Builds a vanilla tab's contents for a player with or without operator permissions.
	 */
	public List<Item> tab(ResourceKey<CreativeModeTab> tab, boolean hasPermissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, hasPermissions);
		modBus.post(event);
		return event.entries;
	}

	public static void main(String[] args) throws Exception {
		StandInLoader host = load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS))
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256837_, CreativeModeTabs.f_256869_))
			System.out.println(tab.m_135782_() + " tab: " + host.tab(tab, true).stream().map(ForgeRegistries.ITEMS::getKey).toList());
		System.out.println("dimension effects: " + host.dimensionEffects.keySet());
	}
}
