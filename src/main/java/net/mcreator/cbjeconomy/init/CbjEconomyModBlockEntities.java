/*
 * Deferred register of the six block entity types under cbj_economy; CbjEconomyMod's constructor
 * attaches it to the mod bus. Each supplier runs only at registration and pairs a tile entity
 * constructor with its block from CbjEconomyModBlocks. Each builder is finished with
 * m_58966_(null). The blocks, tile entities and renderer registration read the resulting types
 * back through get().
 */
package net.mcreator.cbjeconomy.init;

import net.mcreator.cbjeconomy.block.entity.CoinExchangeBlockTileEntity;
import net.mcreator.cbjeconomy.block.entity.CopperShopTileEntity;
import net.mcreator.cbjeconomy.block.entity.GoldShopTileEntity;
import net.mcreator.cbjeconomy.block.entity.PlatinumShopTileEntity;
import net.mcreator.cbjeconomy.block.entity.SilverShopTileEntity;
import net.mcreator.cbjeconomy.block.entity.VaultTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbjEconomyModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "cbj_economy");
	/**
	 * The only type here whose entity is not an InventoryTileEntity.
	 */
	public static final RegistryObject<BlockEntityType<?>> COIN_EXCHANGE_BLOCK = REGISTRY.register("coin_exchange_block",
			() -> BlockEntityType.Builder.m_155273_(CoinExchangeBlockTileEntity::new, CbjEconomyModBlocks.COIN_EXCHANGE_BLOCK.get()).m_58966_(null));
	/**
	 * The vault type; its VaultTileEntity carries a 36-slot handler.
	 */
	public static final RegistryObject<BlockEntityType<?>> VAULT = REGISTRY.register("vault", () -> BlockEntityType.Builder.m_155273_(VaultTileEntity::new, CbjEconomyModBlocks.VAULT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> COPPER_SHOP = REGISTRY.register("copper_shop",
			() -> BlockEntityType.Builder.m_155273_(CopperShopTileEntity::new, CbjEconomyModBlocks.COPPER_SHOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> SILVER_SHOP = REGISTRY.register("silver_shop",
			() -> BlockEntityType.Builder.m_155273_(SilverShopTileEntity::new, CbjEconomyModBlocks.SILVER_SHOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> GOLD_SHOP = REGISTRY.register("gold_shop",
			() -> BlockEntityType.Builder.m_155273_(GoldShopTileEntity::new, CbjEconomyModBlocks.GOLD_SHOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> PLATINUM_SHOP = REGISTRY.register("platinum_shop",
			() -> BlockEntityType.Builder.m_155273_(PlatinumShopTileEntity::new, CbjEconomyModBlocks.PLATINUM_SHOP.get()).m_58966_(null));
}
