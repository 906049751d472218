/*
 * Defines the mod's own creative tab and also places each mod item into one other tab. The
 * bright_shade tab takes its title from a translation key, its icon from a fresh template stack,
 * and its contents from helmet, template and lantern in that order. buildTabContentsVanilla runs
 * on the mod bus for each tab being built and compares the tab key by reference.
 */
package net.torbetro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TorbetroModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "torbetro");
	public static final RegistryObject<CreativeModeTab> BRIGHT_SHADE = REGISTRY.register("bright_shade",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.torbetro.bright_shade")).m_257737_(() -> new ItemStack(TorbetroModItems.TORBETRO_TEMPLATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TorbetroModItems.TORBETRO_ARMOR_HELMET.get());
				tabData.m_246326_(TorbetroModItems.TORBETRO_TEMPLATE.get());
				// The lantern enters the list through the block's m_5456_ result, not the block
				// itself.
				tabData.m_246326_(TorbetroModBlocks.TORBETRO_LANTERN.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only these three keys get an entry, and each one receives exactly one item; any other
		// tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TorbetroModItems.TORBETRO_TEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(TorbetroModBlocks.TORBETRO_LANTERN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TorbetroModItems.TORBETRO_ARMOR_HELMET.get());
		}
	}
}
