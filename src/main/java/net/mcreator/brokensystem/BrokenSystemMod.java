/*
 * Entry class that the mod loader builds once for broken_system. Its constructor hands each init
 * class's REGISTRY to the mod event bus, so the entries are created when the registry events fire
 * later. It also registers TabMessage on PACKET_HANDLER so that key-press packets can be encoded,
 * decoded and handled.
 */
package net.mcreator.brokensystem;

import net.mcreator.brokensystem.init.BrokenSystemModEntities;
import net.mcreator.brokensystem.init.BrokenSystemModItems;
import net.mcreator.brokensystem.init.BrokenSystemModMenus;
import net.mcreator.brokensystem.init.BrokenSystemModMobEffects;
import net.mcreator.brokensystem.init.BrokenSystemModPaintings;
import net.mcreator.brokensystem.network.TabMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.neoforged.bus.api.IEventBus;

@Mod("broken_system")
public class BrokenSystemMod {

	/**
	 * Client and server both announce version 1, and each side accepts only an exact 1 from the
	 * other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("broken_system", "broken_system"),
			() -> "1", "1"::equals, "1"::equals);

	public BrokenSystemMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrokenSystemModItems.REGISTRY.register(bus);
		BrokenSystemModEntities.REGISTRY.register(bus);
		BrokenSystemModMobEffects.REGISTRY.register(bus);
		BrokenSystemModPaintings.REGISTRY.register(bus);
		BrokenSystemModMenus.REGISTRY.register(bus);
		// Index 0 tags TabMessage on the wire, so any further message type needs a different
		// index.
		PACKET_HANDLER.registerMessage(0, TabMessage.class, TabMessage::buffer, TabMessage::new, TabMessage::handler);
	}

}
