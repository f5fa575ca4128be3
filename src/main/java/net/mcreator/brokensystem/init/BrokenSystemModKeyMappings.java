/*
 * Binds a client-only Tab key. On each fresh press it sends a TabMessage to the server and runs
 * the same press action locally for the client's player. The mapping is registered on the mod bus.
 * A separate forge-bus listener calls m_90859_ on the mapping every client tick while f_91080_ is
 * null.
 */
package net.mcreator.brokensystem.init;

import net.mcreator.brokensystem.BrokenSystemMod;
import net.mcreator.brokensystem.network.TabMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrokenSystemModKeyMappings {

	// 258 is the GLFW key code for Tab
	public static final KeyMapping TAB = new KeyMapping("key.broken_system.tab", 258, "key.categories.multiplayer") {

		// Holds the last state passed to m_7249_. Repeated down reports while the key is held
		// therefore fire only once, on the change from false to true.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);

			if (isDownOld != isDown && isDown) {

				BrokenSystemMod.PACKET_HANDLER.sendToServer(new TabMessage(0, 0));
				// Mirrors the server-side action locally, with the same arguments 0, 0 that were
				// sent.
				TabMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}

			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TAB);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				TAB.m_90859_();

			}
		}
	}
}
