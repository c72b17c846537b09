// Stands in for the host (Minecraft/Forge).
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension, false);
	}

	/**
	 * Runs the scheduled ticks that are due, for blocks that are still where they were scheduled.
	 */
	public void tick() {
		time++;
		List<ScheduledTick> due = ticks.stream().filter(tick -> tick.due() <= time).toList();
		ticks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), random);
		}
	}
}
