// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

/** The client: its level, its player and the screen it shows, in a 854x480 window at GUI scale 2. */
public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static synchronized Minecraft m_91087_() {
		if (instance == null) {
			instance = new Minecraft();
			instance.f_91073_ = new ClientLevel();
			instance.f_91074_ = new LocalPlayer(instance, instance.f_91073_);
		}
		return instance;
	}

	/**
	 * Unlike Minecraft, the old screen never gets removed().
	 */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
