/*
 * Tests the tab contents, the lantern particles and the helmet light. The static block runs
 * Example.main once, so the registry objects are filled before any test reads them.
 */
package net.torbetro;

import static org.junit.Assert.assertEquals;

import atomicstryker.dynamiclights.server.DynamicLights;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.torbetro.init.TorbetroModBlocks;
import net.torbetro.init.TorbetroModItems;
import net.torbetro.init.TorbetroModParticleTypes;
import net.torbetro.init.TorbetroModTabs;
import net.torbetro.procedures.TorbetroArmorHelmetTickEventProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.event.entity.living.LivingEvent;

public class TorbetroModTest {

	static {
		// Without this, get() on the registry objects would return null.
		Example.main(null);
	}

	@Test
	public void brightShadeTabListsTheItems() {
		List<Object> items = new ArrayList<>();
		TorbetroModTabs.BRIGHT_SHADE.get().displayItems.accept(null, items::add);
		// The tab must list the helmet, the template and the lantern in exactly this order.
		assertEquals(List.of(TorbetroModItems.TORBETRO_ARMOR_HELMET.get(), TorbetroModItems.TORBETRO_TEMPLATE.get(), TorbetroModItems.TORBETRO_LANTERN.get()), items);
	}

	@Test
	public void lanternAddsRisingParticles() {
		List<Object> added = new ArrayList<>();
		// The level argument is a lambda that records each particle. Each particle must lie in
		// [pos+0.1, pos+1.1) on every axis, so (int)(x-0.1) gives 2, 3 and 4, and it must have
		// velocity 0, 1, 0.
		TorbetroModBlocks.TORBETRO_LANTERN.get().m_214162_(null, (particle, x, y, z, xd, yd, zd) -> {
			added.add(particle);
			assertEquals(List.of(2, 3, 4, 0.0, 1.0, 0.0), List.of((int) (x - 0.1), (int) (y - 0.1), (int) (z - 0.1), xd, yd, zd));
		}, new BlockPos(2, 3, 4), null);
		assertEquals(List.of(TorbetroModParticleTypes.P_1.get(), TorbetroModParticleTypes.P_2.get()), added);
	}

	@Test
	public void helmetLightsItsWearer() {
		ServerPlayer player = new ServerPlayer();
		var tick = new LivingEvent.LivingTickEvent(player);
		player.worn.put(EquipmentSlot.HEAD, TorbetroModItems.TORBETRO_ARMOR_HELMET.get());
		// After two ticks with the helmet on there must be exactly one light, attached to the
		// player, so a repeated tick must not add a duplicate.
		TorbetroArmorHelmetTickEventProcedure.onEntityTick(tick);
		TorbetroArmorHelmetTickEventProcedure.onEntityTick(tick);
		assertEquals(List.of(player), DynamicLights.lightSources.stream().map(light -> light.getAttachmentEntity()).toList());
		// Once the head slot is empty, one tick must remove the light.
		player.worn.clear();
		TorbetroArmorHelmetTickEventProcedure.onEntityTick(tick);
		assertEquals(List.of(), DynamicLights.lightSources);
	}
}
