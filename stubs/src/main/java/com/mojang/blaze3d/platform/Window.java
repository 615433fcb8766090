// Stand-in for com.mojang.blaze3d.platform.Window (host: Minecraft 1.19.2 / Forge 43 / GeckoLib 3 / Brigadier); only the members this mod calls.
package com.mojang.blaze3d.platform;

public class Window {
	private final int f_85363_;
	private final int f_85364_;

	/** Host: a window of the given gui-scaled size. */
	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.f_85363_ = guiScaledWidth;
		this.f_85364_ = guiScaledHeight;
	}

	public int m_85445_() {
		return f_85363_;
	}

	public int m_85446_() {
		return f_85364_;
	}
}
