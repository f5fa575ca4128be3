// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	/**
	 * Does nothing here; Forge's event adds the key to the game's options.
	 */
	public void register(KeyMapping key) {}
}
