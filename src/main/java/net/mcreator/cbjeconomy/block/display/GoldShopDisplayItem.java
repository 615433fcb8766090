/*
 * Item form of the gold shop. It gives DisplayItem the constructor of GoldShopDisplayItemRenderer,
 * which DisplayItem calls once per client extension to get the custom renderer.
 */
package net.mcreator.cbjeconomy.block.display;

import java.util.function.Supplier;

import net.mcreator.cbjeconomy.block.renderer.GoldShopDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class GoldShopDisplayItem extends DisplayItem {
	public GoldShopDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected Supplier<BlockEntityWithoutLevelRenderer> renderer() {
		return GoldShopDisplayItemRenderer::new;
	}
}
