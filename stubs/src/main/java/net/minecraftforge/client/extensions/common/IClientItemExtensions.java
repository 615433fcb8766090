// Stand-in for net.minecraftforge.client.extensions.common.IClientItemExtensions (host: Minecraft 1.19.2 / Forge 43 / GeckoLib 3 / Brigadier); only the members this mod calls.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	static IClientItemExtensions of(Item item) {
		return item.renderProperties instanceof IClientItemExtensions extensions ? extensions : DEFAULT;
	}

	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
