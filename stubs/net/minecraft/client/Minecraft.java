// Stands in for the host (Minecraft/Forge).
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

/**
 * The one client of the stand-in host; its player is set by whoever starts the client.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
