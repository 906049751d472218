/*
 * Runs the mod constructor and registers the particle providers. It then prints the class name of
 * each item the bright-shade tab lists.
 */
package net.torbetro;

import net.torbetro.init.TorbetroModParticles;
import net.torbetro.init.TorbetroModTabs;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;

public class Example {

	public static void main(String[] args) {
		new TorbetroMod();
		TorbetroModParticles.registerParticles(new RegisterParticleProvidersEvent());
		TorbetroModTabs.BRIGHT_SHADE.get().displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
	}
}
