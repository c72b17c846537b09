/*
 * Replaces the block at (x, y, z) with REMEMBERENCE_6PT_2's m_49966_ state once world.m_46803_
 * there returns 1 or more.
 */
package net.mcreator.iforgot.procedures;

import net.mcreator.iforgot.init.IForgotModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Rememberence6OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Below 1 the call leaves the level unchanged.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 1) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), IForgotModBlocks.REMEMBERENCE_6PT_2.get().m_49966_(), 3);
		}
	}
}
