// Stand-in for NeoForge's mod loading.
package net.neoforged.fml;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(args).forEach(System.out::println);
	}

	public static List<String> load(String... paths) throws Exception {
		List<IEventBus> buses = new ArrayList<>();
		for (String path : paths) {
			Path file = Path.of(path);
			URLClassLoader loader = new URLClassLoader(new URL[]{file.toUri().toURL()}, ModLoader.class.getClassLoader());
			String toml = new String(loader.findResource("META-INF/neoforge.mods.toml").openStream().readAllBytes());
			Path root = Files.isDirectory(file) ? file : FileSystems.newFileSystem(file).getPath("/");
			// One bus per path is shared by every mod class found there, whereas NeoForge gives
			// each mod its own mod event bus.
			IEventBus bus = BusBuilder.builder().build();
			for (Path entry : Files.walk(root).filter(entry -> entry.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(entry).toString().replace(".class", "").replace('/', '.'), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && !toml.contains("modId=\"" + mod.value() + "\""))
					throw new IllegalStateException("Mod " + mod.value() + " is not declared in " + path);
				if (mod != null)
					type.getConstructor(IEventBus.class).newInstance(bus);
				// Registers on the same bus whatever bus() names, unlike NeoForge, which routes
				// the class by that value.
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
			}
			buses.add(bus);
		}
		List<String> lines = new ArrayList<>();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			RegisterEvent event = new RegisterEvent(registry);
			buses.forEach(bus -> bus.post(event));
			event.entries.forEach((id, value) -> {
				ids.put(value, id);
				String line = registry.location() + " " + id + " " + value.getClass().getSimpleName();
				if (value instanceof Item item)
					line += " " + item.properties;
				if (value instanceof Block block)
					line += " " + block.properties + " lightBlock=" + block.getLightBlock(null, null, null);
				lines.add(line);
			});
		}
		// Only these two tabs get a contents event here, while NeoForge fires one for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.INGREDIENTS)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			buses.forEach(bus -> bus.post(event));
			lines.add("tab " + tab.location() + " " + event.entries.stream().map(ids::get).toList());
		}
		return lines;
	}
}
