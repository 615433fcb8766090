// Stand-in for net.minecraft.client.gui.screens.Screen (host: Minecraft 1.19.2 / Forge 43 / GeckoLib 3 / Brigadier); only the members this mod calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent implements Widget, GuiEventListener {
	protected final Component f_96539_;
	private final List<GuiEventListener> f_96540_ = new ArrayList<>();
	private final List<Widget> f_169369_ = new ArrayList<>();
	private GuiEventListener f_94673_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/**
	 * No Forge screen events are posted here, unlike the game under Forge, which fires
	 * ScreenEvent.Init before and after rebuilding the widgets.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_169413_();
		m_7522_(null);
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends GuiEventListener & Widget> T m_142416_(T widget) {
		f_169369_.add(widget);
		return m_7787_(widget);
	}

	protected <T extends GuiEventListener> T m_7787_(T listener) {
		f_96540_.add(listener);
		return listener;
	}

	protected void m_169413_() {
		f_169369_.clear();
		f_96540_.clear();
	}

	public void m_7522_(GuiEventListener listener) {
		this.f_94673_ = listener;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		for (Widget widget : f_169369_)
			widget.m_6305_(poseStack, mouseX, mouseY, partialTick);
	}

	public void m_7333_(PoseStack poseStack) {
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Esc always closes here; the game closes only when shouldCloseOnEsc allows it, and also
		// moves focus with Tab.
		if (keyCode == 256) {
			m_7379_();
			return true;
		}
		return f_94673_ != null && f_94673_.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (GuiEventListener child : f_96540_) {
			if (child.m_6375_(mouseX, mouseY, button)) {
				m_7522_(child);
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		return f_94673_ != null && f_94673_.m_5534_(codePoint, modifiers);
	}

	public void m_86600_() {
	}

	/** Closing asked by the screen itself (Esc); Minecraft.m_91152_ calls m_7861_ on the screen it replaces. */
	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public void m_7861_() {
	}
}
