/*
 * Adds one painting variant named bloodmoon to the broken_system namespace, built lazily through a
 * deferred register. The 16, 16 passed to PaintingVariant are its width and height, which make one
 * block by one block.
 */
package net.mcreator.brokensystem.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrokenSystemModPaintings {

	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"broken_system");

	public static final RegistryObject<PaintingVariant> BLOODMOON = REGISTRY.register("bloodmoon",
			() -> new PaintingVariant(16, 16));

}
