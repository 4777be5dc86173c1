/*
 * Builds the mod's two searchable creative tabs, each with a block from A9uYoutubersModBlocks as
 * its icon. Both fields stay null until load runs, which must happen before A9uYoutubersModItems
 * reads them.
 */
package a9u.mods.youtubers.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class A9uYoutubersModTabs {
	public static ItemGroup TAB_MINECRAFT_YOU_TUBERS_CIS_AND_UKRAINE;
	public static ItemGroup TAB_MINECRAFT_YOU_TUBERS;

	public static void load() {
		TAB_MINECRAFT_YOU_TUBERS_CIS_AND_UKRAINE = new ItemGroup("tab_minecraft_you_tubers_cis_and_ukraine") {
			@Override
			public ItemStack func_78016_d() {
				// Looks the block up when the icon is built, so the block must be registered by
				// then.
				return new ItemStack(A9uYoutubersModBlocks.A_9UBUSOFT_1.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
		TAB_MINECRAFT_YOU_TUBERS = new ItemGroup("tab_minecraft_you_tubers") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(A9uYoutubersModBlocks.MR_BEAST_GAMING.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
