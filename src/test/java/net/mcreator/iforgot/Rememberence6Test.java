/*
 * Places Rememberence6 and checks, over server ticks, whether nearby light turns it into its part
 * 2 block.
 */
package net.mcreator.iforgot;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.iforgot.init.IForgotModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Rememberence6Test {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129880_(Level.f_46428_);
	final BlockPos pos = new BlockPos(3, 40, 3);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.tick();
	}

	@Test
	void staysInTheDark() {
		level.m_7731_(pos, IForgotModBlocks.REMEMBERENCE_6.get().m_49966_(), 3);
		// Seven blocks away, the lichen's light 7 is 0 here.
		level.m_7731_(new BlockPos(3, 47, 3), IForgotModBlocks.FAKE_GLOW_LICHEN.get().m_49966_(), 3);
		// 35 ticks cover the block's checks at ticks 10, 20 and 30, none of which may change it.
		ticks(35);
		assertSame(IForgotModBlocks.REMEMBERENCE_6.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void turnsIntoPart2OnceLit() {
		level.m_7731_(pos, IForgotModBlocks.REMEMBERENCE_6.get().m_49966_(), 3);
		// Lit after 5 ticks, the block still waits for its first check at tick 10: it is unchanged
		// at tick 9 and part 2 at tick 10.
		ticks(5);
		level.m_7731_(pos.m_121945_(Direction.EAST), IForgotModBlocks.FAKE_GLOW_LICHEN.get().m_49966_(), 3);
		ticks(4);
		assertSame(IForgotModBlocks.REMEMBERENCE_6.get(), level.m_8055_(pos).m_60734_());
		ticks(1);
		assertSame(IForgotModBlocks.REMEMBERENCE_6PT_2.get(), level.m_8055_(pos).m_60734_());
	}
}
