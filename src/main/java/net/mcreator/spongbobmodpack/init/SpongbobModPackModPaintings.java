/*
 * Adds one painting variant, under the mod namespace, to the paintings the game can place.
 */
package net.mcreator.spongbobmodpack.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpongbobModPackModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "spongbob_mod_pack");
	/**
	 * Sizes are in pixels, so 16 by 16 makes a painting one block wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> GERRYPAINTING = REGISTRY.register("gerrypainting", () -> new PaintingVariant(16, 16));
}
