// Stand-in for net.minecraft.world.entity.boss.wither.WitherBoss (host: Minecraft 1.19.2 / Forge 43 / GeckoLib 3 / Brigadier); only the members this mod calls.
package net.minecraft.world.entity.boss.wither;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WitherBoss extends Mob {
	public WitherBoss(Level level) {
		super(level);
	}
}
