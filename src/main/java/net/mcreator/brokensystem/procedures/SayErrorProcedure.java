/*
 * Passes the literal text Error, with the flag set to false, to the server's player list through
 * m_240416_, and does so only when given a server level.
 */
package net.mcreator.brokensystem.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SayErrorProcedure {
	public static void execute(LevelAccessor world) {
		// Client-side levels fall through and do nothing.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Error"), false);
	}
}
