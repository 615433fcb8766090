// Stand-in for net.minecraft.world.phys.Vec2 (host: Minecraft 1.19.2 / Forge 43 / GeckoLib 3 / Brigadier); only the members this mod calls.
package net.minecraft.world.phys;

public class Vec2 {
}
