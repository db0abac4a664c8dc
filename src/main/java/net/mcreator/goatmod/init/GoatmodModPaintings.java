/*
 * Queues one painting variant on a deferred registry under the goatmod namespace.
 */
package net.mcreator.goatmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoatmodModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "goatmod");
    /**
     * Built lazily when the registry fires; 16 by 16 pixels makes a painting one block wide and
     * tall.
     */
    public static final RegistryObject<PaintingVariant> RAHMSOSSE = REGISTRY.register("rahmsosse", () -> new PaintingVariant(16, 16));
}
