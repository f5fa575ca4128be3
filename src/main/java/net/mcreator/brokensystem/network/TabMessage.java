/*
 * Network packet for a key press: buffer writes type and then pressedms, the buffer constructor
 * reads them back in that order, and handler queues pressAction with the sending player.
 */
package net.mcreator.brokensystem.network;

import java.util.function.Supplier;

import net.mcreator.brokensystem.procedures.SayErrorProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class TabMessage {

	int type, pressedms;

	public TabMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public TabMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TabMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TabMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued for the main thread, and the packet is marked handled right away.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 acts, by broadcasting Error through SayErrorProcedure in the player's level; any
	 * other type does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			SayErrorProcedure.execute(entity.m_9236_());
	}

}
