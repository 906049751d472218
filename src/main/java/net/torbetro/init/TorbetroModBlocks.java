package net.torbetro.init;

import net.torbetro.block.TorbetroLanternBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TorbetroModBlocks {

	/**
	 * Registry for this mod's blocks under the "torbetro" namespace; the block is built only
	 * when the registry fires, not at class load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "torbetro");
	public static final RegistryObject<Block> TORBETRO_LANTERN = REGISTRY.register("torbetro_lantern", () -> new TorbetroLanternBlock());
}
