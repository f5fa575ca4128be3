// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	/**
	 * Minecraft's Goal.Flag also has TARGET.
	 */
	public enum Flag { MOVE, LOOK, JUMP }
	public void m_7021_(EnumSet<Flag> flags) {}
	public abstract boolean m_8036_();
	public void m_8056_() {}
	public boolean m_8045_() { return m_8036_(); }
	public void m_8037_() {}
	public void m_8041_() {}
}
