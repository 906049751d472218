/*
 * Mod entry point whose constructor hands the mod event bus to the block, item, creative tab and
 * particle-type deferred registers, in that order.
 */
package net.torbetro;

import net.torbetro.init.TorbetroModBlocks;
import net.torbetro.init.TorbetroModItems;
import net.torbetro.init.TorbetroModParticleTypes;
import net.torbetro.init.TorbetroModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("torbetro")
public class TorbetroMod {

	public TorbetroMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first because the lantern block item's supplier reads the block's registry
		// object.
		TorbetroModBlocks.REGISTRY.register(bus);
		TorbetroModItems.REGISTRY.register(bus);
		TorbetroModTabs.REGISTRY.register(bus);
		TorbetroModParticleTypes.REGISTRY.register(bus);
	}
}
