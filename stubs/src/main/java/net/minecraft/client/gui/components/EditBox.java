// Stand-in for net.minecraft.client.gui.components.EditBox (host: Minecraft 1.19.2 / Forge 43 / GeckoLib 3 / Brigadier); only the members this mod calls.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

/** A one-line text box; typing appends at the end. */
public class EditBox extends AbstractWidget {
	private final Font f_94092_;
	private String f_94093_ = "";
	private int f_94094_ = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.f_94092_ = font;
	}

	public void m_94199_(int maxLength) {
		this.f_94094_ = maxLength;
		if (f_94093_.length() > maxLength)
			f_94093_ = f_94093_.substring(0, maxLength);
	}

	public String m_94155_() {
		return f_94093_;
	}

	public void m_94144_(String value) {
		this.f_94093_ = value.length() > f_94094_ ? value.substring(0, f_94094_) : value;
	}

	public void m_94178_(boolean focused) {
		m_93692_(focused);
	}

	public void m_94120_() {
	}

	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		if (!m_93696_() || codePoint < ' ' || codePoint == 127 || codePoint == '\u00a7')
			return false;
		if (f_94093_.length() < f_94094_)
			f_94093_ += codePoint;
		return true;
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Only Backspace (259) is handled, and it always drops the last character; the game's box
		// also handles arrows, Delete, Home, End and shortcuts, and edits at its cursor.
		if (!m_93696_() || keyCode != 259)
			return false;
		if (!f_94093_.isEmpty())
			f_94093_ = f_94093_.substring(0, f_94093_.length() - 1);
		return true;
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		boolean inside = m_5953_(mouseX, mouseY);
		m_94178_(inside);
		return inside;
	}

	@Override
	public void m_6303_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		if (!f_94093_.isEmpty())
			f_94092_.m_92883_(poseStack, f_94093_, f_93620_ + 4, f_93621_ + (f_93619_ - 8) / 2, 14737632);
	}
}
