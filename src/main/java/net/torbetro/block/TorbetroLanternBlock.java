/*
 * A plain block that overrides m_214162_ to pass the level and the position's three coordinates to
 * the lantern procedure.
 */
package net.torbetro.block;

import net.torbetro.procedures.TorbetroLanternOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class TorbetroLanternBlock extends Block {

	public TorbetroLanternBlock() {
		super(Block.Properties.m_284310_());
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Only the level and the three ints are forwarded; the state and random arguments are not
		// used.
		TorbetroLanternOnRandomClientDisplayTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
