// Stands in for the host (Minecraft/Forge).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
