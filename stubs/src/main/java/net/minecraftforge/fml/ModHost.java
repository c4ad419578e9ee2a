// Stand-in for Forge.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * The host example: plays Forge's loader on the client side. It loads a mod jar (or classes folder), registers its
 * event subscribers, constructs its {@code @Mod} class, fires the loading events and keeps what the mod registered.
 */
public class ModHost {
	public final IEventBus modBus = new EventBus();
	public final IEventBus forgeBus = new EventBus();
	public final List<String> files;
	public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public ModHost(Path mod) throws Exception {
		files = list(mod);
		// Only checks that mods.toml exists; Forge also parses it for the mod list.
		if (!files.contains("META-INF/mods.toml"))
			throw new IllegalStateException(mod + " is not a Forge mod: it has no META-INF/mods.toml");
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, ModHost.class.getClassLoader());
		List<Class<?>> mods = new ArrayList<>();
		for (String file : files) {
			if (!file.endsWith(".class"))
				continue;
			// Loads every class to read its annotations, where Forge scans class bytes without
			// loading them.
			Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
		}
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : mods)
			type.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		tabs.putAll(modBus.post(new CreativeModeTabEvent.Register()).tabs);
		for (CreativeModeTab tab : tabs.values())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		for (CreativeModeTab tab : CreativeModeTabs.m_257388_())
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(renderers);
	}

	private static List<String> list(Path mod) throws IOException {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		try (Stream<Path> walk = Files.walk(root)) {
			return walk.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace('\\', '/')).sorted().toList();
		}
	}

	public MinecraftServer startServer() {
		return new MinecraftServer(files);
	}

	public static void main(String[] args) throws Exception {
		ModHost host = new ModHost(Path.of(args[0]));
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println("registry " + registry.getRegistryKey().m_135782_());
			for (ResourceLocation id : registry.getKeys())
				System.out.println("  " + id + " " + registry.getValue(id).getClass().getName());
		}
		List<CreativeModeTab> tabs = new ArrayList<>(host.tabs.values());
		tabs.addAll(CreativeModeTabs.m_257388_());
		for (CreativeModeTab tab : tabs) {
			System.out.println("tab " + tab.m_40786_().key());
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + stack.m_41720_());
		}
	}
}
