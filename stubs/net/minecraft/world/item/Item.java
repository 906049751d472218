// Stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}
	/**
	 * These setters ignore their values, unlike Minecraft.
	 */
	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
