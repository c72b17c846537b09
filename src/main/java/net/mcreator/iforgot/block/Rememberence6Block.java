package net.mcreator.iforgot.block;

import net.mcreator.iforgot.procedures.Rememberence6OnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ticks every 10 ticks from the moment it is placed, and runs its tick procedure each time.
 */
public class Rememberence6Block extends RememberenceBlock {
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		Rememberence6OnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Once the procedure has replaced the block, the level drops this tick.
		world.m_186460_(pos, this, 10);
	}
}
