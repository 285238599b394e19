// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Keeps what was drawn, in order: the textures blitted and the strings written. */
public class GuiGraphics {
	private final List<ResourceLocation> textures = new ArrayList<>();
	private final List<String> strings = new ArrayList<>();

	/**
	 * Only records the texture, while Minecraft's blit draws it.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		textures.add(texture);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		strings.add(text);
		return x + font.m_92895_(text);
	}

	/**
	 * Flattens the component to plain text, losing its styles.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.getString(), x, y, color, dropShadow);
	}

	public List<ResourceLocation> getTextures() {
		return textures;
	}

	public List<String> getStrings() {
		return strings;
	}
}
