package net.mcreator.iforgot;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.iforgot.network.IForgotModVariables;
import net.mcreator.iforgot.procedures.Stage1PlayerEntersDimensionProcedure;
import net.mcreator.iforgot.procedures.Stage2PlayerEntersDimensionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlayerVariablesTest {
	/**
	 * JUnit makes a new instance per test, so each test gets a fresh server, player and client.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129880_(Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(level);
	final LocalPlayer client = new LocalPlayer(new Level(null, Level.f_46428_, true));

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static IForgotModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(IForgotModVariables.PLAYER_VARIABLES).orElse(null);
	}

	@Test
	void stage1ArrivalGivesEffectsAndSyncsTheSong() {
		Minecraft.m_91087_().f_91074_ = client;
		Stage1PlayerEntersDimensionProcedure.execute(player);
		MobEffectInstance saturation = player.m_21124_(MobEffects.f_19618_);
		MobEffectInstance resistance = player.m_21124_(MobEffects.f_19606_);
		// Saturation at amplifier 255 and resistance at 5, both lasting Integer.MAX_VALUE ticks.
		assertEquals(255, saturation.m_19564_());
		assertEquals(Integer.MAX_VALUE, saturation.m_19557_());
		assertEquals(5, resistance.m_19564_());
		assertEquals(Integer.MAX_VALUE, resistance.m_19557_());
		assertEquals(0.45, variables(player).stage1song);
		// Until the server ticks, the client still holds 0; the tick's END phase then sends the
		// marked value.
		assertEquals(0, variables(client).stage1song);
		server.tick();
		assertEquals(0.45, variables(client).stage1song);
	}

	@Test
	void unmarkedChangeIsNotSent() {
		Minecraft.m_91087_().f_91074_ = client;
		// Written without markSyncDirty, so the tick sends nothing and the client keeps 0.
		variables(player).stage5song = 0.33;
		server.tick();
		assertEquals(0, variables(client).stage5song);
	}

	@Test
	void nonPlayerHasNoVariables() {
		// An anonymous LivingEntity is not a Player, so it gets no capability, and running the
		// procedure on it must not attach one.
		Entity entity = new LivingEntity(level) {
		};
		Stage2PlayerEntersDimensionProcedure.execute(entity);
		assertNull(variables(entity));
	}
}
