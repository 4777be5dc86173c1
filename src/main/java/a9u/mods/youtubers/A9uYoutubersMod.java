package a9u.mods.youtubers;

import a9u.mods.youtubers.init.A9uYoutubersModBlocks;
import a9u.mods.youtubers.init.A9uYoutubersModItems;
import a9u.mods.youtubers.init.A9uYoutubersModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("a9u_youtubers")
public class A9uYoutubersMod {
	public A9uYoutubersMod() {
		// The tabs must exist before A9uYoutubersModItems is first touched: its fields read them.
		A9uYoutubersModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		A9uYoutubersModBlocks.REGISTRY.register(bus);
		A9uYoutubersModItems.REGISTRY.register(bus);
	}
}
