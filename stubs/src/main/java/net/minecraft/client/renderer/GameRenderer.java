// Stand-in for net.minecraft.client.renderer.GameRenderer (host: Minecraft 1.19.2 / Forge 43 / GeckoLib 3 / Brigadier); only the members this mod calls.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance f_172582_ = new ShaderInstance();

	public static ShaderInstance m_172817_() {
		return f_172582_;
	}
}
