// Stand-in.
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;

/**
 * Unlike Minecraft's abstract MinecraftServer, this can be made directly and owns its own player
 * list.
 */
public class MinecraftServer {
	final PlayerList players = new PlayerList();
	public PlayerList m_6846_() { return players; }
}
