/*
 * Client-only mod-bus listener that links each registered particle type to the provider its
 * particle class exposes, so P_1 and P_2 particles can be drawn.
 */
package net.torbetro.init;

import net.torbetro.client.particle.P1Particle;
import net.torbetro.client.particle.P2Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TorbetroModParticles {

	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() reads the registry objects, so both types must already be registered when this
		// event fires.
		event.registerSpriteSet(TorbetroModParticleTypes.P_1.get(), P1Particle::provider);
		event.registerSpriteSet(TorbetroModParticleTypes.P_2.get(), P2Particle::provider);
	}
}
