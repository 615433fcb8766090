// Stand-in for net.minecraft.world.entity.monster.Skeleton (host: Minecraft 1.19.2 / Forge 43 / GeckoLib 3 / Brigadier); only the members this mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class Skeleton extends AbstractSkeleton {
	public Skeleton(Level level) {
		super(level);
	}
}
