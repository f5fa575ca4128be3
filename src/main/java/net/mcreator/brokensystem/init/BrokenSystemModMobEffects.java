/*
 * Registers a single mob effect, implemented by LeaveMobEffect, under the id leave in the
 * broken_system namespace. The deferred register constructs it only when the registry runs the
 * supplier.
 */
package net.mcreator.brokensystem.init;

import net.mcreator.brokensystem.potion.LeaveMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrokenSystemModMobEffects {

	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"broken_system");

	public static final RegistryObject<MobEffect> LEAVE = REGISTRY.register("leave", () -> new LeaveMobEffect());

}
