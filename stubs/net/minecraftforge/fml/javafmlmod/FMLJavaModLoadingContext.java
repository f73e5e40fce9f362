// Stand-in for Forge's loader; main plays the game: it loads the mod and builds the tabs named.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.urbanlegendmob.UrbanLegendMobMod;
import net.mcreator.urbanlegendmob.init.UrbanLegendMobModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Returns the context itself here, not a Forge event bus.
	 */
	public Object getModEventBus() {
		return this;
	}

	public static void main(String[] tabs) {
		new UrbanLegendMobMod();
		for (String tab : tabs) {
			// intern() makes the key the same object as the constant strings, so == comparisons
			// match.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab.intern());
			UrbanLegendMobModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event.size());
		}
	}
}
