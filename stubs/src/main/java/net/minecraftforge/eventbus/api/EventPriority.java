// Stand-in for net.minecraftforge.eventbus.api.EventPriority (host: Minecraft 1.19.2 / Forge 43 / GeckoLib 3 / Brigadier); only the members this mod calls.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
