// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private String suggestion;
	private int maxLength = 32;
	private int cursorPos;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	/** Inserts at the cursor, as much as the length limit lets in. */
	public void m_94164_(String text) {
		String fits = text.substring(0, Math.min(text.length(), Math.max(0, maxLength - value.length())));
		value = value.substring(0, cursorPos) + fits + value.substring(cursorPos);
		cursorPos += fits.length();
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int length) {
		maxLength = length;
	}

	public void m_94120_() {
	}

	public boolean m_5534_(char c, int modifiers) {
		// Only focus is checked here; the game also drops characters not allowed in chat.
		if (!m_93696_())
			return false;
		m_94164_(Character.toString(c));
		return true;
	}

	/** No editing keys are handled here, so a key pressed in the field only ends up unused. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.print("field \"" + value + "\"" + (suggestion == null ? "" : " hint \"" + suggestion + "\"") + " at " + x + " " + y);
	}
}
