/*
 * Registers two particle types, p_1 and p_2, under the torbetro namespace. P_1 and P_2 hold
 * registry objects that the client provider class and the lantern procedure read once registration
 * has run.
 */
package net.torbetro.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TorbetroModParticleTypes {

	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "torbetro");
	/**
	 * Each type is built only when the deferred registry fires, and true goes to each
	 * SimpleParticleType constructor.
	 */
	public static final RegistryObject<SimpleParticleType> P_1 = REGISTRY.register("p_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> P_2 = REGISTRY.register("p_2", () -> new SimpleParticleType(true));
}
