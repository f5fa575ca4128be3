// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;

public class EntityJoinLevelEvent extends Event {
	final Level level;
	/**
	 * The entity is dropped here; Forge's event returns it from getEntity.
	 */
	public EntityJoinLevelEvent(Entity entity, Level level) { this.level = level; }
	public Level getLevel() { return level; }
}
