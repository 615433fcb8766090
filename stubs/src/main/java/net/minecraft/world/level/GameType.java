// Stand-in for net.minecraft.world.level.GameType (host: Minecraft 1.19.2 / Forge 43 / GeckoLib 3 / Brigadier); only the members this mod calls.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL("survival"), CREATIVE("creative"), ADVENTURE("adventure"), SPECTATOR("spectator");

	private final String name;

	GameType(String name) {
		this.name = name;
	}

	public String m_46405_() {
		return name;
	}
}
