// Stand-in for net.minecraft.world.item.Items (host: Minecraft 1.19.2 / Forge 43 / GeckoLib 3 / Brigadier); only the members this mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42385_ = new Item(new Item.Properties().m_41487_(1));
}
