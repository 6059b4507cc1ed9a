/*
 * Adds twenty custom painting variants to the game's painting registry when Forge fires the motive
 * registry event during mod loading. Each variant pairs a pixel size with a registry name.
 */
package elnovo.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD routes the static handlers to the mod event bus, where registry events fire; on the
 * default game bus this method would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElnoVoModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive takes width then height in pixels, at 16 per block, so 32 by 32 is a 2 by 2 block
		// painting and 64 by 32 is 4 wide by 2 tall.
		event.getRegistry().register(new Motive(32, 32).setRegistryName("baroque"));
		event.getRegistry().register(new Motive(48, 64).setRegistryName("backyard"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("bouquet"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("cavebird"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("changing"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("cotan"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("endboss"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("fern"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("finding"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("humble"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("lowmist"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("meditative"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("orb"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("owlemons"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("passage"));
		event.getRegistry().register(new Motive(48, 64).setRegistryName("pond"));
		// 16 by 32 gives a painting one block wide and two blocks tall.
		event.getRegistry().register(new Motive(16, 32).setRegistryName("prairieride"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("sunflowers"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("tides"));
		// Every name must stay unique within the registry, so a new entry needs a name not used
		// above.
		event.getRegistry().register(new Motive(64, 64).setRegistryName("unpacked"));
	}
}
