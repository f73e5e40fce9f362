/*
 * Entry point of mod urban_legend_mob; constructing it attaches the item register to the mod event
 * bus, which gets the queued items created.
 */
package net.mcreator.urbanlegendmob;

import net.mcreator.urbanlegendmob.init.UrbanLegendMobModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("urban_legend_mob")
public class UrbanLegendMobMod {
	public UrbanLegendMobMod() {
		UrbanLegendMobModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
