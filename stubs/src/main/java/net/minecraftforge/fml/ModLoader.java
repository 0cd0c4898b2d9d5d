// Stand-in for Forge 45's mod loading.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS);
	public static final Map<String, String> LANG = new HashMap<>();

	public static Map<ResourceLocation, CreativeModeTab> load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<IEventBus> buses = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString();
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, loader));
				}
			}
			for (Config mod : new TomlParser().parse(toml).<List<Config>>get("mods")) {
				String modId = mod.get("modId");
				Class<?> main = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
						.orElseThrow(() -> new IllegalStateException("No @Mod class for mod id " + modId));
				IEventBus bus = new FMLJavaModLoadingContext().getModEventBus();
				main.getConstructor().newInstance();
				for (Class<?> type : classes)
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
						bus.register(type);
				buses.add(bus);
				// Only en_us is read, whereas Minecraft loads the selected language's files.
				Path lang = root.resolve("assets/" + modId + "/lang/en_us.json");
				if (Files.exists(root.resolve("pack.mcmeta")) && Files.exists(lang))
					LANG.putAll(new Gson().fromJson(Files.readString(lang), Map.class));
			}
		}
		// Posts each registry object itself as the event, blocks then items, where Forge posts a
		// RegisterEvent per registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			buses.forEach(bus -> bus.post(registry));
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		buses.forEach(bus -> bus.post(tabs));
		return tabs.tabs;
	}

	public static String name(String key) {
		return LANG.getOrDefault(key, key);
	}

	public static void main(String[] args) throws Exception {
		Map<ResourceLocation, CreativeModeTab> tabs = load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size());
			for (ResourceLocation id : registry.getKeys())
				System.out.println("  " + id + (registry.getValue(id) instanceof BlockItem item ? " (block " + ForgeRegistries.BLOCKS.getKey(item.getBlock()) + ")" : ""));
		}
		tabs.forEach((id, tab) -> {
			System.out.println("tab " + id + " \"" + name(tab.title().key()) + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.icon().get().item()));
			for (Item item : tab.items()) {
				ResourceLocation itemId = ForgeRegistries.ITEMS.getKey(item);
				System.out.println("  " + itemId + " " + name("block." + itemId.namespace() + "." + itemId.m_135815_()));
			}
		});
	}
}
