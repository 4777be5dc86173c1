/*
 * Declares every custom block of the mod in one Forge deferred block register under the namespace
 * "a9u_youtubers", pairing each registry path with a supplier that builds that block's own class.
 * No block is created while this class loads: the register keeps the suppliers and hands them to
 * Forge's block registry only after it has been attached to a mod event bus. Each constant is a
 * RegistryObject that resolves to the finished block after that registry event has run. Other code
 * then reads the blocks through these constants rather than constructing them again.
 */
package a9u.mods.youtubers.init;

import a9u.mods.youtubers.block.A9ubusoft1Block;
import a9u.mods.youtubers.block.AidBlock;
import a9u.mods.youtubers.block.AlanBeckerBlock;
import a9u.mods.youtubers.block.AprilFoolsKreekCraftBlock;
import a9u.mods.youtubers.block.BadBoyHaloBlock;
import a9u.mods.youtubers.block.BiskasBlock;
import a9u.mods.youtubers.block.BlueMonkeyBlock;
import a9u.mods.youtubers.block.DakPlayHDBlock;
import a9u.mods.youtubers.block.DanBullBlock;
import a9u.mods.youtubers.block.DanTDMBlock;
import a9u.mods.youtubers.block.DanjacraftBlock;
import a9u.mods.youtubers.block.DanjapreBlock;
import a9u.mods.youtubers.block.DankarBlock;
import a9u.mods.youtubers.block.DimacraftwerkBlock;
import a9u.mods.youtubers.block.DomerGriefBlock;
import a9u.mods.youtubers.block.DreamBlock;
import a9u.mods.youtubers.block.EdisonPTSBlock;
import a9u.mods.youtubers.block.ElementAnimationBlock;
import a9u.mods.youtubers.block.EugenBroBlock;
import a9u.mods.youtubers.block.FivFivBlock;
import a9u.mods.youtubers.block.FixEyeBlock;
import a9u.mods.youtubers.block.FixPlayBlock;
import a9u.mods.youtubers.block.Gameriam100Block;
import a9u.mods.youtubers.block.GeorgeNotFoundBlock;
import a9u.mods.youtubers.block.GlentBlock;
import a9u.mods.youtubers.block.HardyBlock;
import a9u.mods.youtubers.block.JackSucksAtMinecraftBlock;
import a9u.mods.youtubers.block.KarlBlock;
import a9u.mods.youtubers.block.KnucklesGamingBlock;
import a9u.mods.youtubers.block.KompotBlock;
import a9u.mods.youtubers.block.KreekCraftBlock;
import a9u.mods.youtubers.block.LololoshkaBlock;
import a9u.mods.youtubers.block.LowLevelNoobBlock;
import a9u.mods.youtubers.block.LuckyGamerBlock;
import a9u.mods.youtubers.block.MatejaxxBlock;
import a9u.mods.youtubers.block.MrBeastGamingBlock;
import a9u.mods.youtubers.block.MrPressoBlock;
import a9u.mods.youtubers.block.MumboJumboBlock;
import a9u.mods.youtubers.block.NellBlock;
import a9u.mods.youtubers.block.NerkinBlock;
import a9u.mods.youtubers.block.NoobInMinecraftBlock;
import a9u.mods.youtubers.block.OgorodDomeraBlock;
import a9u.mods.youtubers.block.ParotterBlock;
import a9u.mods.youtubers.block.PhoenixSCBlock;
import a9u.mods.youtubers.block.PozzitifonBlock;
import a9u.mods.youtubers.block.RainbowNoobBlock;
import a9u.mods.youtubers.block.SB737Block;
import a9u.mods.youtubers.block.ScratchBlock;
import a9u.mods.youtubers.block.ShadowPriestokBlock;
import a9u.mods.youtubers.block.TechnobladeBlock;
import a9u.mods.youtubers.block.TitmouseBlock;
import a9u.mods.youtubers.block.TommyInnitBlock;
import a9u.mods.youtubers.block.ToporProductionBlock;
import a9u.mods.youtubers.block.TumkaBlock;
import a9u.mods.youtubers.block.TumkaGamesBlock;
import a9u.mods.youtubers.block.VladusBlock;
import a9u.mods.youtubers.block.Vvs8439Block;
import a9u.mods.youtubers.block.ZenyBlock;
import a9u.mods.youtubers.block.ZhekastoporomBlock;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state and has no methods, so every entry exists as soon as the class is
 * initialised. The constant names mirror the registry paths in upper case, but only the string
 * passed to register is stored with the world.
 */
public class A9uYoutubersModBlocks {
	/**
	 * Has to stay above all the register calls. Static fields initialise in textual order, so
	 * moving it lower would leave it null when the first register call runs, and class
	 * initialisation would fail with a NullPointerException. The namespace given here becomes the
	 * first half of every block's id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "a9u_youtubers");
	/**
	 * Each call joins the namespace and path into one id, so this entry becomes
	 * "a9u_youtubers:a_9ubusoft_1". A path may use only lower-case letters, digits and a few
	 * symbols such as underscore, so an upper-case path fails when the id is built. Registering
	 * the same path twice throws IllegalArgumentException as soon as the second call runs. The
	 * lambda must return a new block on each call, because Forge, not this class, decides when the
	 * block is built.
	 */
	public static final RegistryObject<Block> A_9UBUSOFT_1 = REGISTRY.register("a_9ubusoft_1", () -> new A9ubusoft1Block());
	public static final RegistryObject<Block> DANJACRAFT = REGISTRY.register("danjacraft", () -> new DanjacraftBlock());
	public static final RegistryObject<Block> DIMACRAFTWERK = REGISTRY.register("dimacraftwerk", () -> new DimacraftwerkBlock());
	public static final RegistryObject<Block> DANJAPRE = REGISTRY.register("danjapre", () -> new DanjapreBlock());
	public static final RegistryObject<Block> NOOB_IN_MINECRAFT = REGISTRY.register("noob_in_minecraft", () -> new NoobInMinecraftBlock());
	public static final RegistryObject<Block> RAINBOW_NOOB = REGISTRY.register("rainbow_noob", () -> new RainbowNoobBlock());
	/**
	 * Digits and underscores are valid in a path, so this id needs no escaping. Its blockstate,
	 * model and language keys under the mod's assets must use the same path or the block shows as
	 * missing in game.
	 */
	public static final RegistryObject<Block> VVS_8439 = REGISTRY.register("vvs_8439", () -> new Vvs8439Block());
	public static final RegistryObject<Block> KNUCKLES_GAMING = REGISTRY.register("knuckles_gaming", () -> new KnucklesGamingBlock());
	public static final RegistryObject<Block> MATEJAXX = REGISTRY.register("matejaxx", () -> new MatejaxxBlock());
	public static final RegistryObject<Block> DAK_PLAY_HD = REGISTRY.register("dak_play_hd", () -> new DakPlayHDBlock());
	public static final RegistryObject<Block> ZHEKASTOPOROM = REGISTRY.register("zhekastoporom", () -> new ZhekastoporomBlock());
	public static final RegistryObject<Block> TOPOR_PRODUCTION = REGISTRY.register("topor_production", () -> new ToporProductionBlock());
	public static final RegistryObject<Block> HARDY = REGISTRY.register("hardy", () -> new HardyBlock());
	public static final RegistryObject<Block> LUCKY_GAMER = REGISTRY.register("lucky_gamer", () -> new LuckyGamerBlock());
	public static final RegistryObject<Block> MR_BEAST_GAMING = REGISTRY.register("mr_beast_gaming", () -> new MrBeastGamingBlock());
	/**
	 * The supplier calls a no-argument constructor, so that block class sets its own properties.
	 * Changing those properties in the block class changes every placement, since exactly one
	 * instance is registered.
	 */
	public static final RegistryObject<Block> AID = REGISTRY.register("aid", () -> new AidBlock());
	public static final RegistryObject<Block> DOMER_GRIEF = REGISTRY.register("domer_grief", () -> new DomerGriefBlock());
	public static final RegistryObject<Block> DREAM = REGISTRY.register("dream", () -> new DreamBlock());
	public static final RegistryObject<Block> FIV_FIV = REGISTRY.register("fiv_fiv", () -> new FivFivBlock());
	public static final RegistryObject<Block> FIX_EYE = REGISTRY.register("fix_eye", () -> new FixEyeBlock());
	public static final RegistryObject<Block> FIX_PLAY = REGISTRY.register("fix_play", () -> new FixPlayBlock());
	/**
	 * Renaming a path here changes the saved id. Worlds saved earlier then hold an id with no
	 * matching block, and the game treats those blocks as missing when it loads them.
	 */
	public static final RegistryObject<Block> JACK_SUCKS_AT_MINECRAFT = REGISTRY.register("jack_sucks_at_minecraft", () -> new JackSucksAtMinecraftBlock());
	public static final RegistryObject<Block> OGOROD_DOMERA = REGISTRY.register("ogorod_domera", () -> new OgorodDomeraBlock());
	public static final RegistryObject<Block> POZZITIFON = REGISTRY.register("pozzitifon", () -> new PozzitifonBlock());
	public static final RegistryObject<Block> TECHNOBLADE = REGISTRY.register("technoblade", () -> new TechnobladeBlock());
	public static final RegistryObject<Block> TITMOUSE = REGISTRY.register("titmouse", () -> new TitmouseBlock());
	public static final RegistryObject<Block> VLADUS = REGISTRY.register("vladus", () -> new VladusBlock());
	public static final RegistryObject<Block> ZENY = REGISTRY.register("zeny", () -> new ZenyBlock());
	public static final RegistryObject<Block> BISKAS = REGISTRY.register("biskas", () -> new BiskasBlock());
	public static final RegistryObject<Block> DANKAR = REGISTRY.register("dankar", () -> new DankarBlock());
	public static final RegistryObject<Block> KOMPOT = REGISTRY.register("kompot", () -> new KompotBlock());
	public static final RegistryObject<Block> LOLOLOSHKA = REGISTRY.register("lololoshka", () -> new LololoshkaBlock());
	public static final RegistryObject<Block> NELL = REGISTRY.register("nell", () -> new NellBlock());
	public static final RegistryObject<Block> NERKIN = REGISTRY.register("nerkin", () -> new NerkinBlock());
	public static final RegistryObject<Block> SHADOW_PRIESTOK = REGISTRY.register("shadow_priestok", () -> new ShadowPriestokBlock());
	public static final RegistryObject<Block> ALAN_BECKER = REGISTRY.register("alan_becker", () -> new AlanBeckerBlock());
	/**
	 * A path of any length is accepted as long as its characters are allowed, so a long path like
	 * this one is registered the same way as a short one.
	 */
	public static final RegistryObject<Block> APRIL_FOOLS_KREEK_CRAFT = REGISTRY.register("april_fools_kreek_craft", () -> new AprilFoolsKreekCraftBlock());
	public static final RegistryObject<Block> BLUE_MONKEY = REGISTRY.register("blue_monkey", () -> new BlueMonkeyBlock());
	public static final RegistryObject<Block> DAN_BULL = REGISTRY.register("dan_bull", () -> new DanBullBlock());
	public static final RegistryObject<Block> DAN_TDM = REGISTRY.register("dan_tdm", () -> new DanTDMBlock());
	public static final RegistryObject<Block> EDISON_PTS = REGISTRY.register("edison_pts", () -> new EdisonPTSBlock());
	public static final RegistryObject<Block> ELEMENT_ANIMATION = REGISTRY.register("element_animation", () -> new ElementAnimationBlock());
	public static final RegistryObject<Block> EUGEN_BRO = REGISTRY.register("eugen_bro", () -> new EugenBroBlock());
	public static final RegistryObject<Block> GLENT = REGISTRY.register("glent", () -> new GlentBlock());
	public static final RegistryObject<Block> LOW_LEVEL_NOOB = REGISTRY.register("low_level_noob", () -> new LowLevelNoobBlock());
	public static final RegistryObject<Block> MUMBO_JUMBO = REGISTRY.register("mumbo_jumbo", () -> new MumboJumboBlock());
	public static final RegistryObject<Block> PAROTTER = REGISTRY.register("parotter", () -> new ParotterBlock());
	/**
	 * The class name mixes case but the path is all lower case. Only the path must follow the
	 * lower-case rule; Java class names are never checked by the registry.
	 */
	public static final RegistryObject<Block> SB_737 = REGISTRY.register("sb_737", () -> new SB737Block());
	public static final RegistryObject<Block> SCRATCH = REGISTRY.register("scratch", () -> new ScratchBlock());
	public static final RegistryObject<Block> TOMMY_INNIT = REGISTRY.register("tommy_innit", () -> new TommyInnitBlock());
	public static final RegistryObject<Block> TUMKA = REGISTRY.register("tumka", () -> new TumkaBlock());
	/**
	 * Sharing the leading part of another entry's path does not make two ids clash. Only an exact
	 * repeat of the full path counts as a duplicate.
	 */
	public static final RegistryObject<Block> TUMKA_GAMES = REGISTRY.register("tumka_games", () -> new TumkaGamesBlock());
	public static final RegistryObject<Block> BAD_BOY_HALO = REGISTRY.register("bad_boy_halo", () -> new BadBoyHaloBlock());
	public static final RegistryObject<Block> GEORGE_NOT_FOUND = REGISTRY.register("george_not_found", () -> new GeorgeNotFoundBlock());
	public static final RegistryObject<Block> KARL = REGISTRY.register("karl", () -> new KarlBlock());
	public static final RegistryObject<Block> PHOENIX_SC = REGISTRY.register("phoenix_sc", () -> new PhoenixSCBlock());
	public static final RegistryObject<Block> KREEK_CRAFT = REGISTRY.register("kreek_craft", () -> new KreekCraftBlock());
	/**
	 * Calling get on a constant such as this before the block registry event has fired fails,
	 * because no block exists yet. Code that runs during class loading should therefore keep the
	 * RegistryObject itself rather than the block it points to.
	 */
	public static final RegistryObject<Block> GAMERIAM_100 = REGISTRY.register("gameriam_100", () -> new Gameriam100Block());
	/**
	 * New blocks are added by appending another register line like this one. Appending keeps every
	 * existing path, and so every saved id, the same.
	 */
	public static final RegistryObject<Block> MR_PRESSO = REGISTRY.register("mr_presso", () -> new MrPressoBlock());
}
