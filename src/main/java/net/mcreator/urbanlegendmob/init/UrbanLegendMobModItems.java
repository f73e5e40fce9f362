/*
 * Declares seven items, a sickle and six spawn eggs, each a plain Item with default properties,
 * held in one deferred register for mod id urban_legend_mob.
 */
package net.mcreator.urbanlegendmob.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UrbanLegendMobModItems {
	/**
	 * Must stay declared above the item fields: static initializers run top to bottom, so the
	 * register calls below would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "urban_legend_mob");
	public static final RegistryObject<Item> SICKLE = register("sickle");
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = register("herobrine_spawn_egg");
	public static final RegistryObject<Item> ENTITY_303_SPAWN_EGG = register("entity_303_spawn_egg");
	public static final RegistryObject<Item> PLAYER_SPAWN_EGG = register("player_spawn_egg");
	public static final RegistryObject<Item> PLAYERDIAMONDEQUIPMENT_SPAWN_EGG = register("playerdiamondequipment_spawn_egg");
	public static final RegistryObject<Item> ALEXBRINE_SPAWN_EGG = register("alexbrine_spawn_egg");
	public static final RegistryObject<Item> ENTITY_404_SPAWN_EGG = register("entity_404_spawn_egg");

	private static RegistryObject<Item> register(String name) {
		// Only queues the supplier; the Item is built once the register is attached to the bus.
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
