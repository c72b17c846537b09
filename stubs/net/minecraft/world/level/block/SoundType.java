// Stands in for the host (Minecraft/Forge).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56740_ = new SoundType(), f_56747_ = new SoundType(), f_279557_ = new SoundType();
}
