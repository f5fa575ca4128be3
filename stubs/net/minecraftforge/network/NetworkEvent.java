// Stand-in.
package net.minecraftforge.network;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkEvent {
	public static class Context {
		public void enqueueWork(Runnable work) { work.run(); }
		/**
		 * Every message gets the one static player, not the packet's real sender.
		 */
		public Player getSender() { return SimpleChannel.serverPlayer; }
		public void setPacketHandled(boolean handled) {}
	}
}
