/*
 * Declares spawn egg items for the two entity types in a deferred item register under
 * broken_system. Each egg receives the entity's RegistryObject rather than its value, so the egg
 * can be built before the type resolves. Both eggs pass -1 for both colour arguments.
 */
package net.mcreator.brokensystem.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrokenSystemModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"broken_system");

	public static final RegistryObject<Item> NOT_VILLAGER_SPAWN_EGG = REGISTRY.register("not_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(BrokenSystemModEntities.NOT_VILLAGER, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> NULL_NORMAL_SPAWN_EGG = REGISTRY.register("null_normal_spawn_egg",
			() -> new ForgeSpawnEggItem(BrokenSystemModEntities.NULL_NORMAL, -1, -1, new Item.Properties()));

}
