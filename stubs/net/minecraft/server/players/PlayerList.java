// Stand-in.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<Component> chat = new ArrayList<>();
	/**
	 * Only records the message, whereas Minecraft's player list sends it to the players.
	 */
	public void m_240416_(Component message, boolean overlay) { chat.add(message); }
}
