// Stands in for the host (Minecraft/Forge).
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * Has the overworld and a level for each data/<namespace>/dimension/<path>.json on the class path.
 */
public class MinecraftServer {
	public final List<ServerPlayer> players = new ArrayList<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.m_135782_();
		return levels.computeIfAbsent(dimension, key -> key == Level.f_46428_ || getClass().getResource("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") != null ? new ServerLevel(this, key) : null);
	}

	/**
	 * Advances time by one tick: the levels run their due block ticks, then each player ticks.
	 */
	public void tick() {
		List.copyOf(levels.values()).forEach(ServerLevel::tick);
		for (ServerPlayer player : List.copyOf(players))
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}
}
