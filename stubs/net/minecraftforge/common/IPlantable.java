// Stands in for the host (Minecraft/Forge).
package net.minecraftforge.common;

public interface IPlantable {
}
