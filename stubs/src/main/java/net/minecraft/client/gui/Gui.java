// Stand-in for net.minecraft.client.gui.Gui (host: Minecraft 1.19.2 / Forge 43 / GeckoLib 3 / Brigadier); only the members this mod calls.
package net.minecraft.client.gui;

import net.minecraft.client.gui.components.ChatComponent;

public class Gui extends GuiComponent {
	private final ChatComponent f_92988_ = new ChatComponent();

	public ChatComponent m_93076_() {
		return f_92988_;
	}
}
