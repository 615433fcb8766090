// Stand-in for net.minecraftforge.eventbus.api.Event (host: Minecraft 1.19.2 / Forge 43 / GeckoLib 3 / Brigadier); only the members this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
