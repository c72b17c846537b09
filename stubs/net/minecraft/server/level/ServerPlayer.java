// Stands in for the host (Minecraft/Forge).
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
		// The game's constructor does not join the server's player list; this stub does.
		level.m_7654_().players.add(this);
	}

	@Override
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		super.changeDimension(destination, teleporter);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, destination.m_46472_()));
		return this;
	}
}
