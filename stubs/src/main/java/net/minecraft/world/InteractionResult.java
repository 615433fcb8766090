// Stand-in for net.minecraft.world.InteractionResult (host: Minecraft 1.19.2 / Forge 43 / GeckoLib 3 / Brigadier); only the members this mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
