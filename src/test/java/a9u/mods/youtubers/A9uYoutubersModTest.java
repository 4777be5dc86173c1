/*
 * Starts the mod once through the Launcher, which constructs it and posts the block and then the
 * item registry event, then checks the static registries that those events filled. The tests cover
 * block ids and classes, one BlockItem per block split over two tabs, the tabs' icons and search
 * settings, and whether en_us.json names exactly the registered blocks and tabs. Every test reads
 * the same shared static state that start() leaves behind.
 */
package a9u.mods.youtubers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import a9u.mods.youtubers.block.Vvs8439Block;
import a9u.mods.youtubers.init.A9uYoutubersModBlocks;
import a9u.mods.youtubers.init.A9uYoutubersModItems;
import a9u.mods.youtubers.init.A9uYoutubersModTabs;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

public class A9uYoutubersModTest {
	private static final String MOD_ID = A9uYoutubersMod.class.getAnnotation(Mod.class).value();

	/** The registries are static, so the mod starts once for all tests, as the game starts it. */
	@BeforeClass
	public static void start() throws Exception {
		// Launcher.start also needs a META-INF/mods.toml on the test class path that lists this
		// mod id.
		Launcher.start(A9uYoutubersMod.class.getName());
	}

	@Test
	public void registersEachBlockUnderTheModIdAsItsOwnClass() {
		// The count of 59 is the size of the whole registry, so it counts entries from anywhere,
		// not only from this mod.
		assertEquals(59, ForgeRegistries.BLOCKS.getEntries().size());
		Set<Class<?>> classes = new HashSet<>();
		for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
			String path = entry.getKey().func_110623_a();
			assertEquals(MOD_ID + ":" + path, entry.getKey().toString());
			// Each class name, in lower case, is its path without underscores, then "block".
			assertEquals(path.replace("_", "") + "block", entry.getValue().getClass().getSimpleName().toLowerCase());
			classes.add(entry.getValue().getClass());
		}
		// 59 distinct classes for 59 entries means no class serves two ids; by the rule above, the
		// path mr_beast_gaming must map to mrbeastgamingblock.
		assertEquals(59, classes.size());
		assertTrue(A9uYoutubersModBlocks.VVS_8439.get() instanceof Vvs8439Block);
	}

	@Test
	public void registersABlockItemForEachBlockInTheTabItsLineNames() {
		assertEquals(59, ForgeRegistries.ITEMS.getEntries().size());
		Map<ItemGroup, Integer> itemsPerTab = new HashMap<>();
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			// The cast fails the test if any item is not a BlockItem.
			BlockItem item = (BlockItem) entry.getValue();
			assertEquals(entry.getKey(), ForgeRegistries.BLOCKS.getKey(item.func_179223_d()));
			assertNotNull(entry.getKey() + " has no tab", item.func_77640_w());
			itemsPerTab.merge(item.func_77640_w(), 1, Integer::sum);
		}
		assertEquals(A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS, A9uYoutubersModItems.DREAM.get().func_77640_w());
		assertEquals(A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS_CIS_AND_UKRAINE,
				A9uYoutubersModItems.AID.get().func_77640_w());
		// 24 plus 35 is 59, so every item sits in one of the two tabs.
		assertEquals(24, (int) itemsPerTab.get(A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS));
		assertEquals(35, (int) itemsPerTab.get(A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS_CIS_AND_UKRAINE));
	}

	@Test
	public void makesTwoSearchableTabsWithABlockIcon() {
		// Each ItemGroup constructor appends itself to field_78032_a, so the mod must have made
		// exactly two tabs.
		assertEquals(2, ItemGroup.field_78032_a.length);
		assertEquals(new ResourceLocation(MOD_ID, "a_9ubusoft_1"), ForgeRegistries.ITEMS
				.getKey(A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS_CIS_AND_UKRAINE.func_78016_d().func_77973_b()));
		assertEquals(new ResourceLocation(MOD_ID, "mr_beast_gaming"),
				ForgeRegistries.ITEMS.getKey(A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS.func_78016_d().func_77973_b()));
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			assertTrue(tab.hasSearchBar());
			assertEquals("item_search.png", tab.func_78015_f());
		}
	}

	@Test
	public void namesEveryBlockAndTabInEnglishAndNothingElse() throws Exception {
		String json;
		// A missing lang file gives a null stream, and the reader then throws instead of failing
		// an assertion.
		try (InputStream in = getClass().getResourceAsStream("/assets/" + MOD_ID + "/lang/en_us.json");
				BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			json = reader.lines().collect(Collectors.joining("\n"));
		}
		Set<String> named = new HashSet<>();
		// Captures the key of each "key": "value" pair; a key with an empty value is not matched.
		Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"[^\"]+\"").matcher(json);
		while (entry.find()) {
			named.add(entry.group(1));
		}
		Set<String> keys = new HashSet<>();
		for (Map.Entry<ResourceLocation, Block> block : ForgeRegistries.BLOCKS.getEntries()) {
			keys.add("block." + MOD_ID + "." + block.getKey().func_110623_a());
		}
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			keys.add("itemGroup." + tab.func_200300_c());
		}
		// Set equality fails on a missing key and also on any extra one.
		assertEquals(keys, named);
	}
}
