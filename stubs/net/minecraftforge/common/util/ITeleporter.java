// Stands in for the host (Minecraft/Forge).
package net.minecraftforge.common.util;

public interface ITeleporter {
}
