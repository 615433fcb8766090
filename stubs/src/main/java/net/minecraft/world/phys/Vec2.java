// Stand-in for net.minecraft.world.phys.Vec2 (host: Minecraft 1.19.2 / Forge 43 / GeckoLib 3 / Brigadier); only the members this mod calls.
package net.minecraft.world.phys;

public class Vec2 {
	public final float f_82470_;
	public final float f_82471_;

	public Vec2(float x, float y) {
		this.f_82470_ = x;
		this.f_82471_ = y;
	}
}
