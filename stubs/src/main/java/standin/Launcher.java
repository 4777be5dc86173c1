// Stand-in for the host's part in starting a mod, as Forge 36 on Minecraft 1.16.5 does it; not their code.
// Checks the @Mod class against META-INF/mods.toml, constructs it, posts the block and then the item
// registry event on the mod event bus, and prints what was registered.
package standin;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: standin.Launcher <@Mod class name>");
			System.exit(2);
		}
		try {
			start(args[0]);
		} catch (IllegalArgumentException e) {
			System.err.println("Refused: " + e.getMessage());
			System.exit(1);
		}
		print();
	}

	/** Starts the mod whose class is named, as the game does once per run. */
	public static void start(String className) throws Exception {
		List<String> modIds = modIds();
		Class<?> modClass;
		try {
			modClass = Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new IllegalArgumentException("no class " + className + " on the class path");
		}
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !modIds.contains(mod.value())) {
			throw new IllegalArgumentException(className + " is not marked @Mod with a modId of META-INF/mods.toml "
					+ modIds);
		}
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only blocks and items get events here; Forge posts one for every registry, with blocks
		// first and items second.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	private static List<String> modIds() throws Exception {
		InputStream in = Launcher.class.getClassLoader().getResourceAsStream("META-INF/mods.toml");
		if (in == null) {
			throw new IllegalArgumentException("no META-INF/mods.toml on the class path");
		}
		String toml;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			toml = reader.lines().collect(Collectors.joining("\n"));
		}
		List<String> modIds = new ArrayList<>();
		// Reads modId lines with a pattern rather than as TOML; Forge parses the file, so
		// single-quoted strings and other TOML forms that Forge accepts are missed here.
		Matcher matcher = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]*)\"", Pattern.MULTILINE).matcher(toml);
		while (matcher.find()) {
			modIds.add(matcher.group(1));
		}
		return modIds;
	}

	private static void print() {
		System.out.println(ForgeRegistries.BLOCKS.getEntries().size() + " blocks:");
		for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
			System.out.println("  " + entry.getKey() + " " + entry.getValue().getClass().getName());
		}
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			List<String> items = new ArrayList<>();
			for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
				Item item = entry.getValue();
				if (item.func_77640_w() == tab) {
					items.add(entry.getKey() + (item instanceof BlockItem
							? " places " + ForgeRegistries.BLOCKS.getKey(((BlockItem) item).func_179223_d()) : ""));
				}
			}
			System.out.println("tab " + tab.func_200300_c() + ": icon "
					+ ForgeRegistries.ITEMS.getKey(tab.func_78016_d().func_77973_b()) + ", search bar "
					+ tab.hasSearchBar() + ", background " + tab.func_78015_f() + ", " + items.size() + " items:");
			items.forEach(line -> System.out.println("  " + line));
		}
	}
}
