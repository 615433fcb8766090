// Stand-in for net.minecraft.network.chat.MutableComponent (host: Minecraft 1.19.2 / Forge 43 / GeckoLib 3 / Brigadier); only the members this mod calls.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** A literal text or a translation key. */
public class MutableComponent implements Component {
	private final String text;
	private final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		return key != null ? Language.m_128107_().m_6834_(key) : text;
	}

	@Override
	public String toString() {
		return getString();
	}
}
