// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	final LookControl lookControl = new LookControl();
	/**
	 * Calls m_8099_ on client levels too, whereas Minecraft's Mob does so only on the server side.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}
	public PathNavigation m_21573_() { return new PathNavigation(); }
	public LookControl m_21563_() { return lookControl; }
	public void m_21561_(boolean aggressive) {}
	public void m_6710_(LivingEntity target) {}
}
