// Stand-in for net.minecraft.client.gui.components.ChatComponent (host: Minecraft 1.19.2 / Forge 43 / GeckoLib 3 / Brigadier); only the members this mod calls.
package net.minecraft.client.gui.components;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class ChatComponent {
	/** Host: every chat line received, as shown. */
	public final List<String> messages = new ArrayList<>();

	public void m_93785_(Component message) {
		messages.add(message.getString());
	}
}
