/*
 * Deferred block register for the goatmod namespace with one entry, ramblock. The supplier creates
 * the RamblockBlock only when the registry fires, and GoatmodModItems builds a matching BlockItem
 * from this entry's id.
 */
package net.mcreator.goatmod.init;

import net.mcreator.goatmod.block.RamblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoatmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "goatmod");
	public static final RegistryObject<Block> RAMBLOCK = REGISTRY.register("ramblock", () -> new RamblockBlock());
}
