// Stand-in for Forge's mod loader, doing the host's part: finds the mod and its subscribers, posts the registry and setup events, prints what was registered.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
	public static final EventBus MOD_BUS = new EventBus();
	/** The registries whose Register event is posted, in the host's order: blocks, items, then the rest. */
	private static final List<ForgeRegistry<?>> EVENT_REGISTRIES = List.of(BLOCKS, ITEMS, SOUND_EVENTS, ENTITIES, BLOCK_ENTITIES, CONTAINERS, PAINTING_TYPES, BIOMES);
	/**
	 * Mod id given to registry names set without a namespace. After load it stays at the last
	 * constructed mod's id, whereas Forge tracks the active mod for each handler.
	 */
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		print();
	}

	/** Loads every mod on the class path once: each folder holding a META-INF/mods.toml is a mod. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				activeNamespace = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The stand-in runs as the client, so client-only subscribers are registered too.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these registries get a Register event, in this order, whereas Forge posts one for
		// every registry.
		for (ForgeRegistry<?> registry : EVENT_REGISTRIES)
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Each setup event's enqueued work runs right after its handlers, on this thread. Forge
		// dispatches these events to mods in parallel and later runs the work on the main thread.
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			MOD_BUS.post(event);
			event.work.forEach(Runnable::run);
		}
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void print() {
		for (ForgeRegistry<?> registry : Stream.concat(EVENT_REGISTRIES.stream(), Stream.of(TREE_DECORATOR_TYPES)).toList())
			registry.entries.keySet().forEach(id -> System.out.println(registry.name + " " + id));
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		MenuScreens.SCREENS.forEach((type, screen) -> System.out.println("screen of menu " + CONTAINERS.m_7981_(type) + ": "
				+ ((MenuScreens.ScreenConstructor) screen).m_96214_(type.m_39985_(0, inventory), inventory, new TextComponent("")).getClass().getSimpleName()));
		ENTITIES.entries.forEach((id, type) -> {
			SpawnPlacements.Data spawn = SpawnPlacements.DATA_BY_TYPE.get(type);
			System.out.println("entity " + id + ": renderer "
				+ ((EntityRendererProvider) EntityRenderers.PROVIDERS.get(type)).m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()
				+ ", attributes " + DefaultAttributes.SUPPLIERS.get(type).values.entrySet().stream().map(e -> e.getKey().name() + "=" + e.getValue()).collect(Collectors.joining(" "))
				+ ", spawn " + spawn.placement() + " " + spawn.heightmap());
		});
		BuiltinRegistries.f_123859_.entries.keySet().forEach(id -> System.out.println("configured_surface_builder " + id));
		BuiltinRegistries.f_123861_.entries.keySet().forEach(id -> System.out.println("configured_feature " + id));
		BiomeManager.BIOMES.forEach((type, entries) -> entries.forEach(e -> System.out.println("biome_entry " + type + " " + e.key().location() + " weight " + e.weight())));
	}
}
