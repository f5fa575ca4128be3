/*
 * Binds each of the two mod entity types to its renderer when the client fires the renderer
 * registration event, reading each type from its registry object in the entity init class.
 */
package net.mcreator.brokensystem.init;

import net.mcreator.brokensystem.client.renderer.NotVillagerRenderer;
import net.mcreator.brokensystem.client.renderer.NullNormalRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrokenSystemModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is passed as a constructor reference, so the event builds it later from a
		// renderer context rather than here.
		event.registerEntityRenderer(BrokenSystemModEntities.NOT_VILLAGER.get(), NotVillagerRenderer::new);
		event.registerEntityRenderer(BrokenSystemModEntities.NULL_NORMAL.get(), NullNormalRenderer::new);
	}

}
