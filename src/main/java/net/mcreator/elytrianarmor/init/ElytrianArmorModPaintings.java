/*
 * Registers one painting variant, paintingforsoil, in the elytrian_armor namespace; the supplier
 * builds a 16 by 16 PaintingVariant only when Forge fills the painting variant registry.
 */
package net.mcreator.elytrianarmor.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElytrianArmorModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "elytrian_armor");
	public static final RegistryObject<PaintingVariant> PAINTINGFORSOIL = REGISTRY.register("paintingforsoil",
			() -> new PaintingVariant(16, 16));
}
