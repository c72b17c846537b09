package net.mcreator.iforgot;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.iforgot.init.IForgotModBlocks;
import net.mcreator.iforgot.init.IForgotModItems;
import net.mcreator.iforgot.network.IForgotModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StagesTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel overworld = server.m_129880_(Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(overworld);
	final BlockPos ground = new BlockPos(0, 64, 0);
	final BlockPos above = ground.m_121945_(Direction.UP);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * The stub interns keys, so every call returns the same object; this is what lets assertSame
	 * and the portal's == check work.
	 */
	static ResourceKey<Level> stage(int n) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("i_forgot:stage_" + n));
	}

	/**
	 * What the host does each tick for an entity that stands in the block at pos.
	 */
	void standIn(Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// Always passes this test's player as the entity standing in the block.
		state.m_60734_().m_7892_(state, level, pos, player);
	}

	IForgotModVariables.PlayerVariables variables() {
		return player.getCapability(IForgotModVariables.PLAYER_VARIABLES).orElse(null);
	}

	@Test
	void stage1ItemOpensAPortalToStage1() {
		overworld.m_7731_(ground, IForgotModBlocks.FAKE_SNOW.get().m_49966_(), 3);
		// Only the space above is checked; the portal lands there because the clicked face is UP.
		assertEquals(InteractionResult.SUCCESS, IForgotModItems.STAGE_1.get().m_6225_(new UseOnContext(overworld, player, ground, Direction.UP)));
		assertSame(IForgotModBlocks.STAGE_1_PORTAL.get(), overworld.m_8055_(above).m_60734_());
		standIn(overworld, above);
		// Arrival in stage 1 also brings the stage 1 entry results: saturation level 255 and
		// stage1song 0.45.
		assertSame(stage(1), player.m_9236_().m_46472_());
		assertEquals(255, player.m_21124_(MobEffects.f_19618_).m_19564_());
		assertEquals(0.45, variables().stage1song);
	}

	@Test
	void stageItemFailsWhereTheSpaceIsTaken() {
		overworld.m_7731_(above, IForgotModBlocks.FAKE_SNOW.get().m_49966_(), 3);
		// With the space taken, use fails and the fake snow stays put.
		assertEquals(InteractionResult.FAIL, IForgotModItems.STAGE_2.get().m_6225_(new UseOnContext(overworld, player, ground, Direction.UP)));
		assertSame(IForgotModBlocks.FAKE_SNOW.get(), overworld.m_8055_(above).m_60734_());
	}

	@Test
	void stage3PortalLeadsInAndBackOut() {
		// Exists only if data/i_forgot/dimension/stage_3.json is on the class path; otherwise this
		// is null.
		ServerLevel stage3 = server.m_129880_(stage(3));
		overworld.m_7731_(above, IForgotModBlocks.STAGE_3_PORTAL.get().m_49966_(), 3);
		// The return trip calls standIn on stage3 directly, so the second portal only has to exist
		// at that spot.
		stage3.m_7731_(above, IForgotModBlocks.STAGE_3_PORTAL.get().m_49966_(), 3);
		standIn(overworld, above);
		assertSame(stage3, player.m_9236_());
		// Arrival in stage 3 sets stage3song to 0.3.
		assertEquals(0.3, variables().stage3song);
		standIn(stage3, above);
		// Inside stage_3 the same portal leads to the overworld, not back into stage_3.
		assertSame(overworld, player.m_9236_());
	}
}
