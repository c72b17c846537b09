// Stands in for the host (Minecraft/Forge).
package net.minecraft.world.phys.shapes;

public class Shapes {
	public static final VoxelShape BLOCK = new VoxelShape();
	private static final VoxelShape EMPTY = new VoxelShape();

	public static VoxelShape m_83040_() {
		return EMPTY;
	}
}
