/*
 * Spawns one P_1 and one P_2 particle near the given coordinates. Each axis gets its own
 * Mth.m_216263_ offset with bounds 0.1 and 1, drawn from a new RandomSource, and both particles
 * use motion arguments 0, 1, 0.
 */
package net.torbetro.procedures;

import net.torbetro.init.TorbetroModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class TorbetroLanternOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(TorbetroModParticleTypes.P_1.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0.1, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0.1, 1), z + Mth.m_216263_(RandomSource.m_216327_(), 0.1, 1), 0, 1, 0);
		world.m_7106_(TorbetroModParticleTypes.P_2.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0.1, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0.1, 1), z + Mth.m_216263_(RandomSource.m_216327_(), 0.1, 1), 0, 1, 0);
	}
}
