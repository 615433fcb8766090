// Stand-in for net.minecraft.client.gui.Font (host: Minecraft 1.19.2 / Forge 43 / GeckoLib 3 / Brigadier); only the members this mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/** Host: what this frame drew, in order: text as shown and "texture:<ns:path>" for each blit. */
	public final List<String> drawn = new ArrayList<>();

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return m_92883_(poseStack, text.getString(), x, y, color);
	}

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(text);
		return (int) x + 6 * text.length();
	}
}
