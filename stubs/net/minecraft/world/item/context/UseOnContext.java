// Stands in for the host (Minecraft/Forge).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record UseOnContext(Level level, Player player, BlockPos clickedPos, Direction clickedFace) {
	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return clickedPos;
	}

	public Direction m_43719_() {
		return clickedFace;
	}
}
