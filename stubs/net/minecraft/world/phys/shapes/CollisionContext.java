// Stands in for the host (Minecraft/Forge).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
