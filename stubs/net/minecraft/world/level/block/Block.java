// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Item item;
	public Block(Properties properties) {
	}
	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
	}
	public Item m_5456_() {
		return item;
	}
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
