/*
 * Client-only mod-bus subscriber. When the renderer registration event fires, it binds each of the
 * six block entity types from CbjEconomyModBlockEntities to its TileRenderer class.
 */
package net.mcreator.cbjeconomy.init;

import net.mcreator.cbjeconomy.block.entity.CoinExchangeBlockTileEntity;
import net.mcreator.cbjeconomy.block.entity.CopperShopTileEntity;
import net.mcreator.cbjeconomy.block.entity.GoldShopTileEntity;
import net.mcreator.cbjeconomy.block.entity.PlatinumShopTileEntity;
import net.mcreator.cbjeconomy.block.entity.SilverShopTileEntity;
import net.mcreator.cbjeconomy.block.entity.VaultTileEntity;
import net.mcreator.cbjeconomy.block.renderer.CoinExchangeBlockTileRenderer;
import net.mcreator.cbjeconomy.block.renderer.CopperShopTileRenderer;
import net.mcreator.cbjeconomy.block.renderer.GoldShopTileRenderer;
import net.mcreator.cbjeconomy.block.renderer.PlatinumShopTileRenderer;
import net.mcreator.cbjeconomy.block.renderer.SilverShopTileRenderer;
import net.mcreator.cbjeconomy.block.renderer.VaultTileRenderer;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT means this subscriber is registered only on the client, so a dedicated server never
 * runs registerRenderers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CbjEconomyModBlockEntityRenderers {
	/**
	 * The casts narrow BlockEntityType<?> to the entity class each renderer expects. They are
	 * unchecked, so the pairing here must be kept by hand in step with the constructors in
	 * CbjEconomyModBlockEntities' suppliers.
	 */
	@SuppressWarnings("unchecked")
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType<CoinExchangeBlockTileEntity>) CbjEconomyModBlockEntities.COIN_EXCHANGE_BLOCK.get(), CoinExchangeBlockTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType<VaultTileEntity>) CbjEconomyModBlockEntities.VAULT.get(), VaultTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType<CopperShopTileEntity>) CbjEconomyModBlockEntities.COPPER_SHOP.get(), CopperShopTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType<SilverShopTileEntity>) CbjEconomyModBlockEntities.SILVER_SHOP.get(), SilverShopTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType<GoldShopTileEntity>) CbjEconomyModBlockEntities.GOLD_SHOP.get(), GoldShopTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType<PlatinumShopTileEntity>) CbjEconomyModBlockEntities.PLATINUM_SHOP.get(), PlatinumShopTileRenderer::new);
	}
}
