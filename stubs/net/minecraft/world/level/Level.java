// Stands in for the host (Minecraft/Forge).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps block states by position and the ticks blocks schedule. Light comes only from blocks:
 * each block's emission, less one a block of distance. There is no sky light.
 */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private static final BlockState AIR = new Block(BlockBehaviour.Properties.m_284310_().m_60910_()).m_49966_();
	public final boolean f_46443_;
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<ScheduledTick> ticks = new ArrayList<>();
	protected final RandomSource random = new RandomSource() {
	};
	protected long time;

	public Level(MinecraftServer server, ResourceKey<Level> dimension, boolean isClientSide) {
		this.server = server;
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		// Only the stub's own air state counts as empty; the game asks the state whether it is
		// air.
		return m_8055_(pos) == AIR;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = m_8055_(pos);
		// Flags are ignored and no neighbours are told; the result is always true, where the game
		// gives false when the state does not change.
		blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, oldState, false);
		return true;
	}

	@Override
	public int m_46803_(BlockPos pos) {
		int light = 0;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			BlockPos from = block.getKey();
			int distance = Math.abs(from.x() - pos.x()) + Math.abs(from.y() - pos.y()) + Math.abs(from.z() - pos.z());
			light = Math.max(light, block.getValue().m_60791_() - distance);
		}
		return light;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		ticks.add(new ScheduledTick(pos, block, time + delay));
	}

	protected record ScheduledTick(BlockPos pos, Block block, long due) {
	}
}
