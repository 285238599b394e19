// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

import org.lwjgl.glfw.GLFW;

/** A one-line text field: typed characters go in at the cursor, up to the maximum length. */
public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public String m_94155_() {
		return value;
	}

	public void m_94199_(int length) {
		this.maxLength = length;
		if (value.length() > length)
			value = value.substring(0, length);
	}

	public void m_94164_(String text) {
		String inserted = text.chars().filter(c -> c >= ' ' && c != 127 && c != '\u00a7').collect(StringBuilder::new, StringBuilder::appendCodePoint, StringBuilder::append)
				.toString();
		// There is no selection or responder here, unlike Minecraft's box.
		inserted = inserted.substring(0, Math.min(inserted.length(), maxLength - value.length()));
		value = value.substring(0, cursorPos) + inserted + value.substring(cursorPos);
		m_94192_(cursorPos + inserted.length());
	}

	public void m_94192_(int pos) {
		this.cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	/** Would blink the cursor, which the stand-in does not draw. */
	public void m_94120_() {
	}

	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		if (!m_93696_())
			return false;
		m_94164_(Character.toString(codePoint));
		return true;
	}

	/** Backspace deletes the character before the cursor; other keys are not the box's. */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Minecraft's box also handles arrows, Delete, Home, End and clipboard keys.
		if (!m_93696_() || keyCode != GLFW.GLFW_KEY_BACKSPACE)
			return false;
		if (cursorPos > 0) {
			value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
			m_94192_(cursorPos - 1);
		}
		return true;
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		int end = guiGraphics.m_280056_(font, value, m_252754_() + 4, m_252907_() + 5, 14737632, true);
		// The hint shows only while the value is empty; Minecraft's box draws it whenever the
		// cursor ends text below the limit.
		if (suggestion != null && value.isEmpty())
			guiGraphics.m_280056_(font, suggestion, end, m_252907_() + 5, -8355712, true);
	}
}
