/*
 * Mod entry point: hands the deferred registers for blocks, items, features and paintings to the
 * mod event bus, so each fills its registry when that registry's event arrives.
 */
package net.mcreator.homemadebeyondshiny;

import net.mcreator.homemadebeyondshiny.init.HomemadeBeyondShinyModBlocks;
import net.mcreator.homemadebeyondshiny.init.HomemadeBeyondShinyModFeatures;
import net.mcreator.homemadebeyondshiny.init.HomemadeBeyondShinyModItems;
import net.mcreator.homemadebeyondshiny.init.HomemadeBeyondShinyModPaintings;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("homemade_beyond_shiny")
public class HomemadeBeyondShinyMod {
	public HomemadeBeyondShinyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not set registration order, because each register reacts
		// only to its own registry's event.
		HomemadeBeyondShinyModBlocks.REGISTRY.register(bus);
		HomemadeBeyondShinyModItems.REGISTRY.register(bus);
		HomemadeBeyondShinyModFeatures.REGISTRY.register(bus);
		HomemadeBeyondShinyModPaintings.REGISTRY.register(bus);
	}
}
