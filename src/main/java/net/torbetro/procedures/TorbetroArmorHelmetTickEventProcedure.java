/*
 * Gives server players a dynamic light while the torbetro helmet is in their head slot. On each
 * living tick, a player wearing it gets one instance of this class registered with DynamicLights
 * and stored in the shared static map, so later ticks add nothing new. When the helmet is gone,
 * the instance is removed from DynamicLights and from the map. Each instance reports its player as
 * the attachment and a fixed light level of 15.
 */
package net.torbetro.procedures;

import atomicstryker.dynamiclights.server.DynamicLights;
import atomicstryker.dynamiclights.server.IDynamicLightSource;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.torbetro.init.TorbetroModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TorbetroArmorHelmetTickEventProcedure implements IDynamicLightSource {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same check outside an event, passing null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-player entities stop here, so only ServerPlayer entries ever enter the map.
		if (entity instanceof ServerPlayer player) {
			ItemStack helmet = player.m_6844_(EquipmentSlot.HEAD);
			// Both checks must pass, so a stack whose m_41619_ is true or whose m_41720_ is
			// another item counts as no helmet.
			if (!helmet.m_41619_() && helmet.m_41720_() == TorbetroModItems.TORBETRO_ARMOR_HELMET.get()) {
				if (!activeLightSources.containsKey(entity)) {
					TorbetroArmorHelmetTickEventProcedure lightSource = new TorbetroArmorHelmetTickEventProcedure();
					lightSource.lightSourceEntity = entity;
					activeLightSources.put(entity, lightSource);
					DynamicLights.addLightSource(lightSource);
				}
			} else if (activeLightSources.containsKey(entity)) {
				DynamicLights.removeLightSource(activeLightSources.get(entity));
				activeLightSources.remove(entity);
			}
		}
	}

	private Entity lightSourceEntity;
	private static final Map<Entity, TorbetroArmorHelmetTickEventProcedure> activeLightSources = new HashMap<>();
	@Override
	public Entity getAttachmentEntity() {
		return lightSourceEntity;
	}

	@Override
	public int getLightLevel() {
		return 15;
	}

}
