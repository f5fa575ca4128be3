/*
 * Hostile mob whose only addition to Monster's behaviour is one player-watching goal. The packet
 * constructor rebuilds an instance from the registered NOT_VILLAGER type, and createAttributes
 * returns Monster's default builder.
 */
package net.mcreator.brokensystem.entity;

import net.mcreator.brokensystem.entity.goal.IntervalWatchPlayerGoal;
import net.mcreator.brokensystem.init.BrokenSystemModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NotVillagerEntity extends Monster {

	public NotVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrokenSystemModEntities.NOT_VILLAGER.get(), world);
	}

	public NotVillagerEntity(EntityType<NotVillagerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The test expects this goal to start only within 16 blocks, to run for 60 ticks, and to
		// restart no earlier than game time 200.
		this.f_21345_.m_25352_(1, new IntervalWatchPlayerGoal(this, 200, 60, 16));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

}
