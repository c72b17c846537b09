// Stands in for the host (Minecraft/Forge).
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final MobEffect effect;
	private final int duration, amplifier;

	/**
	 * ambient and visible are ignored; the game keeps both flags.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}
}
