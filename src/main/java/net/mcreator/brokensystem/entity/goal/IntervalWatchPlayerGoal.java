/*
 * Runs a repeating stare cycle for a pathfinding mob, with nextTrigger, target and remaining
 * shared across its methods. m_8036_ refuses until the server game time reaches nextTrigger, then
 * picks a target. m_8056_ starts the countdown, schedules the next trigger intervalTicks ahead and
 * halts the mob. m_8037_ keeps the mob halted, aims its look at the target and counts down.
 * m_8045_ holds while the target lives and the countdown is positive, and m_8041_ clears the
 * target. The constructor claims the MOVE, LOOK and JUMP flags.
 */
package net.mcreator.brokensystem.entity.goal;

import java.util.EnumSet;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.Vec3;

/**
 * Every intervalTicks, freezes the mob in place and makes it stare at the nearest player
 * within maxDistance for durationTicks.
 */
public class IntervalWatchPlayerGoal extends Goal {

	private final PathfinderMob mob;

	private final int intervalTicks;

	private final int durationTicks;

	private final double maxDistance;

	/**
	 * Starts at 0, so the first check can fire at once. It is counted from the start of a run, so
	 * intervalTicks 200 and a run starting at time 1000 allow the next run at 1200, whatever
	 * durationTicks is.
	 */
	private long nextTrigger;

	private LivingEntity target;

	private int remaining;

	public IntervalWatchPlayerGoal(PathfinderMob mob, int intervalTicks, int durationTicks, double maxDistance) {
		this.mob = mob;
		this.intervalTicks = intervalTicks;
		this.durationTicks = durationTicks;
		this.maxDistance = maxDistance;
		this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK, Flag.JUMP));
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_9236_().f_46443_)
			return false;
		if (mob.m_9236_() instanceof ServerLevel serverLevel) {
			long time = serverLevel.m_46467_();
			if (time < nextTrigger)
				return false;
			// The target is stored even when the check below fails. m_8037_ reads it without a
			// null check, relying on this call having set it.
			target = mob.m_9236_().m_45930_(mob, maxDistance);
			return target != null && target.m_6084_();
		}
		return false;
	}

	@Override
	public void m_8056_() {
		// With durationTicks 0, m_8045_ sees remaining at 0 and ends the run straight away.
		remaining = durationTicks;
		if (mob.m_9236_() instanceof ServerLevel serverLevel)
			nextTrigger = serverLevel.m_46467_() + intervalTicks;
		mob.m_21573_().m_26573_();
		mob.m_20256_(Vec3.f_82478_);
		mob.m_21561_(false);
		mob.m_6710_(null);
	}

	@Override
	public boolean m_8045_() {
		return target != null && target.m_6084_() && remaining > 0;
	}

	@Override
	public void m_8037_() {
		mob.m_21573_().m_26573_();
		mob.m_20256_(Vec3.f_82478_);
		mob.m_21563_().m_24946_(target.m_20185_(), target.m_20188_(), target.m_20189_());
		// One tick is consumed per call, so durationTicks 60 gives 60 calls before m_8045_ returns
		// false.
		remaining--;
	}

	@Override
	public void m_8041_() {
		// Cleared so that the next run must choose a fresh target through m_8036_.
		target = null;
		mob.m_21573_().m_26573_();
		mob.m_20256_(Vec3.f_82478_);
	}

}
