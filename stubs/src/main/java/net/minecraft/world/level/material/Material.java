// Stand-in for net.minecraft.world.level.material.Material (host: Minecraft 1.19.2 / Forge 43 / GeckoLib 3 / Brigadier); only the members this mod calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76279_ = new Material();

	private Material() {
	}
}
