/*
 * Declares every item of the mod in a Forge DeferredRegister under "cbj_economy": four coin items,
 * an empty pouch, four pouch items, a clipboard, a guide, and one display item for each block in
 * CbjEconomyModBlocks. Plain items name themselves with literal ids. Each block item instead takes
 * its id from the block's RegistryObject and wraps the registered block inside its supplier, which
 * ties this class to CbjEconomyModBlocks and to its registry being filled first. Every block item
 * gets Item.Properties placed in CbjEconomyModTabs.TAB_CBJ_ECONOMY.
 */
package net.mcreator.cbjeconomy.init;

import net.mcreator.cbjeconomy.block.display.CoinExchangeBlockDisplayItem;
import net.mcreator.cbjeconomy.block.display.CopperShopDisplayItem;
import net.mcreator.cbjeconomy.block.display.GoldShopDisplayItem;
import net.mcreator.cbjeconomy.block.display.PlatinumShopDisplayItem;
import net.mcreator.cbjeconomy.block.display.SilverShopDisplayItem;
import net.mcreator.cbjeconomy.block.display.VaultDisplayItem;
import net.mcreator.cbjeconomy.item.ClipboardItem;
import net.mcreator.cbjeconomy.item.CoinPouch2Item;
import net.mcreator.cbjeconomy.item.CoinPouch3Item;
import net.mcreator.cbjeconomy.item.CoinPouch4Item;
import net.mcreator.cbjeconomy.item.CoinPouchItem;
import net.mcreator.cbjeconomy.item.CopperCoinItem;
import net.mcreator.cbjeconomy.item.EconomyGuideItem;
import net.mcreator.cbjeconomy.item.EmptyLeatherPouchItem;
import net.mcreator.cbjeconomy.item.GoldCoinItem;
import net.mcreator.cbjeconomy.item.PlatinumCoinItem;
import net.mcreator.cbjeconomy.item.SilverCoinItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbjEconomyModItems {
	/**
	 * Uses the same namespace as the block register, so each block and its item end up with
	 * identical full ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cbj_economy");
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new SilverCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> PLATINUM_COIN = REGISTRY.register("platinum_coin", () -> new PlatinumCoinItem());
	/**
	 * The pouch entries are separate item types, not one item with stored state, and each
	 * constructs its own class.
	 */
	public static final RegistryObject<Item> EMPTY_LEATHER_POUCH = REGISTRY.register("empty_leather_pouch", () -> new EmptyLeatherPouchItem());
	public static final RegistryObject<Item> COIN_POUCH = REGISTRY.register("coin_pouch", () -> new CoinPouchItem());
	public static final RegistryObject<Item> COIN_POUCH_2 = REGISTRY.register("coin_pouch_2", () -> new CoinPouch2Item());
	public static final RegistryObject<Item> COIN_POUCH_3 = REGISTRY.register("coin_pouch_3", () -> new CoinPouch3Item());
	public static final RegistryObject<Item> COIN_POUCH_4 = REGISTRY.register("coin_pouch_4", () -> new CoinPouch4Item());
	/**
	 * The id is read from the block's RegistryObject, so the item is named "coin_exchange_block"
	 * like its block, and renaming the block renames the item too.
	 */
	public static final RegistryObject<Item> COIN_EXCHANGE_BLOCK = REGISTRY.register(CbjEconomyModBlocks.COIN_EXCHANGE_BLOCK.getId().m_135815_(),
			() -> new CoinExchangeBlockDisplayItem(CbjEconomyModBlocks.COIN_EXCHANGE_BLOCK.get(), new Item.Properties().m_41491_(CbjEconomyModTabs.TAB_CBJ_ECONOMY)));
	/**
	 * Follows the same pattern as the coin exchange entry and yields the item id "vault".
	 */
	public static final RegistryObject<Item> VAULT = REGISTRY.register(CbjEconomyModBlocks.VAULT.getId().m_135815_(),
			() -> new VaultDisplayItem(CbjEconomyModBlocks.VAULT.get(), new Item.Properties().m_41491_(CbjEconomyModTabs.TAB_CBJ_ECONOMY)));
	/**
	 * The four shop entries repeat this pattern, and each display item wraps its own shop block
	 * from CbjEconomyModBlocks.
	 */
	public static final RegistryObject<Item> COPPER_SHOP = REGISTRY.register(CbjEconomyModBlocks.COPPER_SHOP.getId().m_135815_(),
			() -> new CopperShopDisplayItem(CbjEconomyModBlocks.COPPER_SHOP.get(), new Item.Properties().m_41491_(CbjEconomyModTabs.TAB_CBJ_ECONOMY)));
	public static final RegistryObject<Item> SILVER_SHOP = REGISTRY.register(CbjEconomyModBlocks.SILVER_SHOP.getId().m_135815_(),
			() -> new SilverShopDisplayItem(CbjEconomyModBlocks.SILVER_SHOP.get(), new Item.Properties().m_41491_(CbjEconomyModTabs.TAB_CBJ_ECONOMY)));
	public static final RegistryObject<Item> GOLD_SHOP = REGISTRY.register(CbjEconomyModBlocks.GOLD_SHOP.getId().m_135815_(),
			() -> new GoldShopDisplayItem(CbjEconomyModBlocks.GOLD_SHOP.get(), new Item.Properties().m_41491_(CbjEconomyModTabs.TAB_CBJ_ECONOMY)));
	public static final RegistryObject<Item> PLATINUM_SHOP = REGISTRY.register(CbjEconomyModBlocks.PLATINUM_SHOP.getId().m_135815_(),
			() -> new PlatinumShopDisplayItem(CbjEconomyModBlocks.PLATINUM_SHOP.get(), new Item.Properties().m_41491_(CbjEconomyModTabs.TAB_CBJ_ECONOMY)));
	/**
	 * Switches back to literal ids, since these items have no backing block.
	 */
	public static final RegistryObject<Item> CLIPBOARD = REGISTRY.register("clipboard", () -> new ClipboardItem());
	/**
	 * Setting a creative tab here is left to EconomyGuideItem's own constructor, unlike the block
	 * items above.
	 */
	public static final RegistryObject<Item> ECONOMY_GUIDE = REGISTRY.register("economy_guide", () -> new EconomyGuideItem());
}
