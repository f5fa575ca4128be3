// Stand-in.
package net.minecraftforge.event;

import net.neoforged.bus.api.Event;

public class TickEvent extends Event {
	/**
	 * Has no phase, unlike Forge's, which fires at START and END.
	 */
	public static class ClientTickEvent extends TickEvent {}
}
