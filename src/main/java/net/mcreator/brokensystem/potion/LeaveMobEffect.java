/*
 * Harmful mob effect with a fixed colour and no behaviour added to MobEffect.
 */
package net.mcreator.brokensystem.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LeaveMobEffect extends MobEffect {

	public LeaveMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

}
