// Stands in for the host (Minecraft/Forge).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19606_ = new MobEffect(), f_19618_ = new MobEffect();
}
