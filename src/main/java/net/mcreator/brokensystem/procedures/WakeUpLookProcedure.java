/*
 * Turns a waking player's eyes toward one fixed world point. The Forge bus, which is the
 * annotation's default, calls onEntityEndSleep for each PlayerWakeUpEvent. Both that handler and
 * the public execute go through the private execute, which checks for null and then calls lookAt
 * again and again with the same target. Nothing is stored between calls, so each wake-up starts
 * from wherever the player stands at that moment, and the angles it leaves are the player's final
 * rotation for this handler.
 */
package net.mcreator.brokensystem.procedures;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;

/**
 * The annotation registers this class on the event bus, so its static handler is called without
 * manual registration.
 */
@Mod.EventBusSubscriber
public class WakeUpLookProcedure {
	/**
	 * Runs each time a player wakes from a bed. The waking player is the entity that gets turned.
	 */
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		// event.getEntity() is the player who woke, so only that player is turned; other entities
		// near the bed are left as they are.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It passes null because the body ignores the
	 * event.
	 */
	public static void execute(Entity entity) {
		// Lets other code apply the same turn to any entity, not only to players, without building
		// an event.
		execute(null, entity);
	}

	/**
	 * The event may be null and is never read here. A null entity returns before any rotation is
	 * applied.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Turns the entity so its eyes face the fixed world point x=0, y=100, z=0. The point is
		// absolute, not relative to the entity, so the resulting yaw and pitch depend on where the
		// entity stands. For example, an entity at y=64 tilts upward toward it, and one above
		// y=100 tilts down.
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		// lookAt sets rotation only and never moves the entity, so each repeat recomputes from the
		// same eye position and target and ends with the same yaw and pitch as the first call.
		// Example: with the eyes at (10, 65.62, 0), dx=-10, dy=34.38 and dz=0, so pitch is
		// -atan2(34.38, 10), about -73.8 degrees (looking up), and yaw is atan2(0, -10) = 180
		// minus 90 = 90. At x=0, z=0 the horizontal distance is 0, so pitch is exactly -90 below
		// the point and 90 above it.
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 100, 0));
	}
}
