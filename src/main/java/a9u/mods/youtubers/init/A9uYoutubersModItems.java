/*
 * Registers a BlockItem for each block constant in A9uYoutubersModBlocks through one
 * DeferredRegister in the "a9u_youtubers" namespace, and puts each item into one of the two
 * creative tabs held by A9uYoutubersModTabs. Every public field is produced by the private block
 * helper during static initialization. That step takes the item's id from the block's id and
 * leaves the BlockItem itself to be built later, when the register runs its suppliers. The tab
 * fields are read during that same static initialization, so A9uYoutubersModTabs.load must already
 * have run. REGISTRY adds nothing to the game until its register method is given the mod event
 * bus.
 */
package a9u.mods.youtubers.init;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class A9uYoutubersModItems {
	/**
	 * Must stay above every item field. Static fields initialize top to bottom, and each later
	 * field calls block, which uses REGISTRY. If it were moved below them, it would still be null
	 * when those calls run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"a9u_youtubers");
	/**
	 * Each entry reuses the block constant of the same name and names its tab explicitly. Tab
	 * membership is not derived from anything, so moving an item to the other tab means changing
	 * only the second argument of its entry.
	 */
	public static final RegistryObject<Item> A_9UBUSOFT_1 = block(A9uYoutubersModBlocks.A_9UBUSOFT_1,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS_CIS_AND_UKRAINE);
	public static final RegistryObject<Item> DANJACRAFT = block(A9uYoutubersModBlocks.DANJACRAFT,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS_CIS_AND_UKRAINE);
	public static final RegistryObject<Item> DIMACRAFTWERK = block(A9uYoutubersModBlocks.DIMACRAFTWERK,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS_CIS_AND_UKRAINE);
	public static final RegistryObject<Item> DANJAPRE = block(A9uYoutubersModBlocks.DANJAPRE,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS_CIS_AND_UKRAINE);
	public static final RegistryObject<Item> NOOB_IN_MINECRAFT = block(A9uYoutubersModBlocks.NOOB_IN_MINECRAFT,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS_CIS_AND_UKRAINE);
	public static final RegistryObject<Item> RAINBOW_NOOB = block(A9uYoutubersModBlocks.RAINBOW_NOOB,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS_CIS_AND_UKRAINE);
	public static final RegistryObject<Item> VVS_8439 = block(A9uYoutubersModBlocks.VVS_8439,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS_CIS_AND_UKRAINE);
	/**
	 * First entry placed in TAB_MINECRAFT_YOU_TUBERS. The two tabs alternate through the list
	 * rather than being grouped, so declaration order says nothing about which tab an item lands
	 * in.
	 */
	public static final RegistryObject<Item> KNUCKLES_GAMING = block(A9uYoutubersModBlocks.KNUCKLES_GAMING,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS);
	public static final RegistryObject<Item> MATEJAXX = block(A9uYoutubersModBlocks.MATEJAXX,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS);
	public static final RegistryObject<Item> DAK_PLAY_HD = block(A9uYoutubersModBlocks.DAK_PLAY_HD,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS_CIS_AND_UKRAINE);
	public static final RegistryObject<Item> ZHEKASTOPOROM = block(A9uYoutubersModBlocks.ZHEKASTOPOROM,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS_CIS_AND_UKRAINE);
	public static final RegistryObject<Item> TOPOR_PRODUCTION = block(A9uYoutubersModBlocks.TOPOR_PRODUCTION,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS_CIS_AND_UKRAINE);
	public static final RegistryObject<Item> HARDY = block(A9uYoutubersModBlocks.HARDY,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS_CIS_AND_UKRAINE);
	public static final RegistryObject<Item> LUCKY_GAMER = block(A9uYoutubersModBlocks.LUCKY_GAMER,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS_CIS_AND_UKRAINE);
	public static final RegistryObject<Item> MR_BEAST_GAMING = block(A9uYoutubersModBlocks.MR_BEAST_GAMING,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS);
	public static final RegistryObject<Item> AID = block(A9uYoutubersModBlocks.AID,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS_CIS_AND_UKRAINE);
	public static final RegistryObject<Item> DOMER_GRIEF = block(A9uYoutubersModBlocks.DOMER_GRIEF,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS_CIS_AND_UKRAINE);
	public static final RegistryObject<Item> DREAM = block(A9uYoutubersModBlocks.DREAM,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS);
	public static final RegistryObject<Item> FIV_FIV = block(A9uYoutubersModBlocks.FIV_FIV,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS_CIS_AND_UKRAINE);
	public static final RegistryObject<Item> FIX_EYE = block(A9uYoutubersModBlocks.FIX_EYE,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS_CIS_AND_UKRAINE);
	public static final RegistryObject<Item> FIX_PLAY = block(A9uYoutubersModBlocks.FIX_PLAY,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS_CIS_AND_UKRAINE);
	public static final RegistryObject<Item> JACK_SUCKS_AT_MINECRAFT = block(
			A9uYoutubersModBlocks.JACK_SUCKS_AT_MINECRAFT, A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS);
	public static final RegistryObject<Item> OGOROD_DOMERA = block(A9uYoutubersModBlocks.OGOROD_DOMERA,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS_CIS_AND_UKRAINE);
	public static final RegistryObject<Item> POZZITIFON = block(A9uYoutubersModBlocks.POZZITIFON,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS_CIS_AND_UKRAINE);
	public static final RegistryObject<Item> TECHNOBLADE = block(A9uYoutubersModBlocks.TECHNOBLADE,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS);
	public static final RegistryObject<Item> TITMOUSE = block(A9uYoutubersModBlocks.TITMOUSE,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS_CIS_AND_UKRAINE);
	public static final RegistryObject<Item> VLADUS = block(A9uYoutubersModBlocks.VLADUS,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS_CIS_AND_UKRAINE);
	public static final RegistryObject<Item> ZENY = block(A9uYoutubersModBlocks.ZENY,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS_CIS_AND_UKRAINE);
	public static final RegistryObject<Item> BISKAS = block(A9uYoutubersModBlocks.BISKAS,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS_CIS_AND_UKRAINE);
	public static final RegistryObject<Item> DANKAR = block(A9uYoutubersModBlocks.DANKAR,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS_CIS_AND_UKRAINE);
	public static final RegistryObject<Item> KOMPOT = block(A9uYoutubersModBlocks.KOMPOT,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS_CIS_AND_UKRAINE);
	public static final RegistryObject<Item> LOLOLOSHKA = block(A9uYoutubersModBlocks.LOLOLOSHKA,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS_CIS_AND_UKRAINE);
	public static final RegistryObject<Item> NELL = block(A9uYoutubersModBlocks.NELL,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS_CIS_AND_UKRAINE);
	public static final RegistryObject<Item> NERKIN = block(A9uYoutubersModBlocks.NERKIN,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS_CIS_AND_UKRAINE);
	public static final RegistryObject<Item> SHADOW_PRIESTOK = block(A9uYoutubersModBlocks.SHADOW_PRIESTOK,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS_CIS_AND_UKRAINE);
	public static final RegistryObject<Item> ALAN_BECKER = block(A9uYoutubersModBlocks.ALAN_BECKER,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS);
	public static final RegistryObject<Item> APRIL_FOOLS_KREEK_CRAFT = block(
			A9uYoutubersModBlocks.APRIL_FOOLS_KREEK_CRAFT, A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS);
	public static final RegistryObject<Item> BLUE_MONKEY = block(A9uYoutubersModBlocks.BLUE_MONKEY,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS);
	public static final RegistryObject<Item> DAN_BULL = block(A9uYoutubersModBlocks.DAN_BULL,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS);
	public static final RegistryObject<Item> DAN_TDM = block(A9uYoutubersModBlocks.DAN_TDM,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS);
	public static final RegistryObject<Item> EDISON_PTS = block(A9uYoutubersModBlocks.EDISON_PTS,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS_CIS_AND_UKRAINE);
	public static final RegistryObject<Item> ELEMENT_ANIMATION = block(A9uYoutubersModBlocks.ELEMENT_ANIMATION,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS);
	public static final RegistryObject<Item> EUGEN_BRO = block(A9uYoutubersModBlocks.EUGEN_BRO,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS_CIS_AND_UKRAINE);
	public static final RegistryObject<Item> GLENT = block(A9uYoutubersModBlocks.GLENT,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS_CIS_AND_UKRAINE);
	public static final RegistryObject<Item> LOW_LEVEL_NOOB = block(A9uYoutubersModBlocks.LOW_LEVEL_NOOB,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS);
	public static final RegistryObject<Item> MUMBO_JUMBO = block(A9uYoutubersModBlocks.MUMBO_JUMBO,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS);
	public static final RegistryObject<Item> PAROTTER = block(A9uYoutubersModBlocks.PAROTTER,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS);
	public static final RegistryObject<Item> SB_737 = block(A9uYoutubersModBlocks.SB_737,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS);
	public static final RegistryObject<Item> SCRATCH = block(A9uYoutubersModBlocks.SCRATCH,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS_CIS_AND_UKRAINE);
	public static final RegistryObject<Item> TOMMY_INNIT = block(A9uYoutubersModBlocks.TOMMY_INNIT,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS);
	public static final RegistryObject<Item> TUMKA = block(A9uYoutubersModBlocks.TUMKA,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS_CIS_AND_UKRAINE);
	public static final RegistryObject<Item> TUMKA_GAMES = block(A9uYoutubersModBlocks.TUMKA_GAMES,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS_CIS_AND_UKRAINE);
	public static final RegistryObject<Item> BAD_BOY_HALO = block(A9uYoutubersModBlocks.BAD_BOY_HALO,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS);
	public static final RegistryObject<Item> GEORGE_NOT_FOUND = block(A9uYoutubersModBlocks.GEORGE_NOT_FOUND,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS);
	public static final RegistryObject<Item> KARL = block(A9uYoutubersModBlocks.KARL,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS);
	public static final RegistryObject<Item> PHOENIX_SC = block(A9uYoutubersModBlocks.PHOENIX_SC,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS);
	public static final RegistryObject<Item> KREEK_CRAFT = block(A9uYoutubersModBlocks.KREEK_CRAFT,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS);
	public static final RegistryObject<Item> GAMERIAM_100 = block(A9uYoutubersModBlocks.GAMERIAM_100,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS);
	/**
	 * Last entry. A new one needs a block constant in A9uYoutubersModBlocks, and its registry path
	 * then follows from that block's id. Two items built from the same block would therefore try
	 * to register under the same name and collide.
	 */
	public static final RegistryObject<Item> MR_PRESSO = block(A9uYoutubersModBlocks.MR_PRESSO,
			A9uYoutubersModTabs.TAB_MINECRAFT_YOU_TUBERS);

	/**
	 * Takes only the path part of the block's id and registers the item under that path in this
	 * register's namespace, so block and item share one name. For example, a block whose id path
	 * is "hardy" gives the item "a9u_youtubers:hardy". The tab argument is captured as it is at
	 * this moment, so a tab that load has not yet created stays null for this item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, ItemGroup tab) {
		// The BlockItem is built inside the supplier so that block.get() runs only when the
		// register creates its entries, after the block has been registered. Calling get()
		// directly during class initialization would fail, because the block object is not present
		// yet.
		return REGISTRY.register(block.getId().func_110623_a(),
				() -> new BlockItem(block.get(), new Item.Properties().func_200916_a(tab)));
	}
}
