// Stand-in.
package net.minecraft.server.level;

import java.util.HashMap;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer extends Entity {
	public final HashMap<EquipmentSlot, Item> worn = new HashMap<>();
	public ItemStack m_6844_(EquipmentSlot slot) {
		return new ItemStack(worn.get(slot));
	}
}
