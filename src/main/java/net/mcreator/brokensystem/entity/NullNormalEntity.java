/*
 * Hostile mob with no behaviour beyond Monster's. The type-and-level constructor serves the
 * registered type, the packet constructor rebuilds an instance from NULL_NORMAL, and
 * createAttributes returns Monster's defaults.
 */
package net.mcreator.brokensystem.entity;

import net.mcreator.brokensystem.init.BrokenSystemModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NullNormalEntity extends Monster {

	public NullNormalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrokenSystemModEntities.NULL_NORMAL.get(), world);
	}

	public NullNormalEntity(EntityType<NullNormalEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

}
