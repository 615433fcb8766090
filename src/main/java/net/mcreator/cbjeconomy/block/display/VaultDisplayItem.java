/*
 * Item form of the vault. It gives DisplayItem the constructor of VaultDisplayItemRenderer, which
 * DisplayItem calls once per client extension to get the custom renderer.
 */
package net.mcreator.cbjeconomy.block.display;

import java.util.function.Supplier;

import net.mcreator.cbjeconomy.block.renderer.VaultDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class VaultDisplayItem extends DisplayItem {
	public VaultDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected Supplier<BlockEntityWithoutLevelRenderer> renderer() {
		return VaultDisplayItemRenderer::new;
	}
}
