/*
 * Declares a creative-tab register under the urban_legend_mob id and, on the mod event bus, passes
 * the sickle and six spawn eggs to three built-in tabs while each tab's contents are built.
 */
package net.mcreator.urbanlegendmob.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UrbanLegendMobModTabs {
	/**
	 * No tab is added to this register in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "urban_legend_mob");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event names one tab, so at most one branch runs per call, and any other tab gets
		// nothing from here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The sickle is passed here and again in the third branch, so two tabs receive it.
			tabData.m_246326_(UrbanLegendMobModItems.SICKLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The call order sets the order the six eggs are passed to this tab.
			tabData.m_246326_(UrbanLegendMobModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.m_246326_(UrbanLegendMobModItems.ENTITY_303_SPAWN_EGG.get());
			tabData.m_246326_(UrbanLegendMobModItems.PLAYER_SPAWN_EGG.get());
			tabData.m_246326_(UrbanLegendMobModItems.PLAYERDIAMONDEQUIPMENT_SPAWN_EGG.get());
			tabData.m_246326_(UrbanLegendMobModItems.ALEXBRINE_SPAWN_EGG.get());
			tabData.m_246326_(UrbanLegendMobModItems.ENTITY_404_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(UrbanLegendMobModItems.SICKLE.get());
		}
	}
}
