/*
 * Registers two monster entity types under the broken_system namespace through a deferred
 * register, then handles two mod-bus events. On common setup it queues each entity class's static
 * init. On attribute creation it binds each registered type to the attribute set its class builds.
 * Both builders share velocity updates, tracking range 64, update interval 3 and a custom client
 * factory, and they differ only in the second value passed to m_20699_.
 */
package net.mcreator.brokensystem.init;

import net.mcreator.brokensystem.entity.NotVillagerEntity;
import net.mcreator.brokensystem.entity.NullNormalEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrokenSystemModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"broken_system");

	public static final RegistryObject<EntityType<NotVillagerEntity>> NOT_VILLAGER = register("not_villager",
			EntityType.Builder.<NotVillagerEntity>m_20704_(NotVillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NotVillagerEntity::new)
					.m_20699_(0.6f, 1.95f));

	public static final RegistryObject<EntityType<NullNormalEntity>> NULL_NORMAL = register("null_normal",
			EntityType.Builder.<NullNormalEntity>m_20704_(NullNormalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NullNormalEntity::new)
					.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, with the registry name as its id, so the
		// type is built only when the registry runs the supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread instead of running them on the
		// parallel setup worker.
		event.enqueueWork(() -> {
			NotVillagerEntity.init();
			NullNormalEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the type already registered. This event comes after registration, so the
		// order holds.
		event.put(NOT_VILLAGER.get(), NotVillagerEntity.createAttributes().m_22265_());
		event.put(NULL_NORMAL.get(), NullNormalEntity.createAttributes().m_22265_());
	}

}
