/*
 * Declares the mod's six blocks in a Forge DeferredRegister under the "cbj_economy" namespace.
 * Each supplier builds its block only when the block registry fires, and this happens only once
 * REGISTRY has been attached to the mod event bus. CbjEconomyModItems reads these RegistryObjects
 * to build the matching block items.
 */
package net.mcreator.cbjeconomy.init;

import net.mcreator.cbjeconomy.block.CoinExchangeBlockBlock;
import net.mcreator.cbjeconomy.block.CopperShopBlock;
import net.mcreator.cbjeconomy.block.GoldShopBlock;
import net.mcreator.cbjeconomy.block.PlatinumShopBlock;
import net.mcreator.cbjeconomy.block.SilverShopBlock;
import net.mcreator.cbjeconomy.block.VaultBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbjEconomyModBlocks {
	/**
	 * The namespace string must match the mod id, because every entry below becomes
	 * "cbj_economy:<name>".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cbj_economy");
	/**
	 * The lambda defers construction until registration, and calling get() on this RegistryObject
	 * before then throws.
	 */
	public static final RegistryObject<Block> COIN_EXCHANGE_BLOCK = REGISTRY.register("coin_exchange_block", () -> new CoinExchangeBlockBlock());
	public static final RegistryObject<Block> VAULT = REGISTRY.register("vault", () -> new VaultBlock());
	public static final RegistryObject<Block> COPPER_SHOP = REGISTRY.register("copper_shop", () -> new CopperShopBlock());
	public static final RegistryObject<Block> SILVER_SHOP = REGISTRY.register("silver_shop", () -> new SilverShopBlock());
	public static final RegistryObject<Block> GOLD_SHOP = REGISTRY.register("gold_shop", () -> new GoldShopBlock());
	/**
	 * Registry names are lowercase paths, and renaming one changes the id that saved worlds and
	 * recipes refer to.
	 */
	public static final RegistryObject<Block> PLATINUM_SHOP = REGISTRY.register("platinum_shop", () -> new PlatinumShopBlock());
}
