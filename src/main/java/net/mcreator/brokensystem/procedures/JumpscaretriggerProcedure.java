/*
 * Each time an entity joins a level, the same seven block placements are written into that level
 * at fixed coordinates. The event handler and the public one-argument entry both pass into one
 * private method, which reads only the world it is given and never touches the event.
 */
package net.mcreator.brokensystem.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JumpscaretriggerProcedure {
	/**
	 * Runs on every join event, so the same positions are written again with the same block each
	 * time.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel());
	}

	/**
	 * Lets other code run the placement without an event; null is passed for the event because the
	 * private method never reads it.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	// Places a fixed set of blocks near the world origin each time an entity joins the level
	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The writes at x=1, z=1 from y=76 down to y=72 make a five-block column, and the two
		// other writes at y=75 add side blocks at (-1, 0) and (2, 1).
		world.m_7731_(new BlockPos(1, 76, 1), Blocks.f_50752_.m_49966_(), 3);
		world.m_7731_(new BlockPos(-1, 75, 0), Blocks.f_50752_.m_49966_(), 3);
		world.m_7731_(new BlockPos(2, 75, 1), Blocks.f_50752_.m_49966_(), 3);
		world.m_7731_(new BlockPos(1, 75, 1), Blocks.f_50752_.m_49966_(), 3);
		world.m_7731_(new BlockPos(1, 74, 1), Blocks.f_50752_.m_49966_(), 3);
		world.m_7731_(new BlockPos(1, 73, 1), Blocks.f_50752_.m_49966_(), 3);
		world.m_7731_(new BlockPos(1, 72, 1), Blocks.f_50752_.m_49966_(), 3);
	}
}
