/*
 * Declares the mod's block register under the "mas" namespace with two entries; each supplier runs
 * only when Forge fires block registration, so the block objects do not exist yet when this class
 * loads.
 */
package net.mcreator.mas.init;

import net.mcreator.mas.block.DuneSandBlock;
import net.mcreator.mas.block.MagicsmithBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MasModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mas");
	public static final RegistryObject<Block> MAGICSMITH = REGISTRY.register("magicsmith", () -> new MagicsmithBlock());
	public static final RegistryObject<Block> DUNE_SAND = REGISTRY.register("dune_sand", () -> new DuneSandBlock());
}
