/*
 * Declares the mod's three items in one deferred register under the torbetro namespace: an iron
 * helmet, the template item and the lantern's block item. Each RegistryObject stays empty until
 * REGISTRY.register(bus) runs the suppliers.
 */
package net.torbetro.init;

import net.torbetro.item.TorbetroTemplateItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TorbetroModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "torbetro");
	public static final RegistryObject<Item> TORBETRO_ARMOR_HELMET = REGISTRY.register("torbetro_armor_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> TORBETRO_TEMPLATE = REGISTRY.register("torbetro_template", () -> new TorbetroTemplateItem());
	/**
	 * The supplier calls TORBETRO_LANTERN.get(), so the block register must already be filled when
	 * this runs.
	 */
	public static final RegistryObject<Item> TORBETRO_LANTERN = REGISTRY.register("torbetro_lantern", () -> new BlockItem(TorbetroModBlocks.TORBETRO_LANTERN.get(), new Item.Properties()));
}
