// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument.Anchor;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public final Level level;
	public double x, y, z;
	public float xRot, yRot;
	public boolean alive = true;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20188_() { return y + 1.62; }
	public double m_20189_() { return z; }
	public boolean m_6084_() { return alive; }
	public void m_20256_(Vec3 motion) {}

	/**
	 * Ignores the anchor and skips Minecraft's angle wrapping; the eyes are always at y+1.62 here.
	 */
	public void lookAt(Anchor anchor, Vec3 target) {
		double dx = target.x() - x, dy = target.y() - m_20188_(), dz = target.z() - z;
		xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90;
	}
}
