// Stand-in.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class CreativeModeTab {
	public BiConsumer<Object, Output> displayItems;
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}
	/**
	 * Title and icon are ignored here; Minecraft keeps both.
	 */
	public CreativeModeTab m_257941_(Object title) {
		return this;
	}
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return this;
	}
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) {
		this.displayItems = displayItems;
		return this;
	}
	public CreativeModeTab m_257652_() {
		return this;
	}
	public interface Output {
		void m_246326_(Item item);
	}
}
