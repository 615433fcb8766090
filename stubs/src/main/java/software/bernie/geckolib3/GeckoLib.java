// Stand-in for software.bernie.geckolib3.GeckoLib (host: Minecraft 1.19.2 / Forge 43 / GeckoLib 3 / Brigadier); only the members this mod calls.
package software.bernie.geckolib3;

public class GeckoLib {
	public static void initialize() {
	}
}
