/*
 * Registers 26 container menu types under "cbj_economy" in a Forge DeferredRegister, one for each
 * GUI of the mod: four wallet screens, two coin exchange screens, temporary set-password and login
 * screens, a vault inventory, a guide table of contents, and four screens for each of the copper,
 * silver, gold and platinum shops. Each entry wraps a menu constructor in IForgeMenuType.create.
 * This lets the server attach an extra data buffer when it opens the menu, and the client then
 * builds the matching menu from that buffer. Opening code and client screen bindings refer to
 * these RegistryObjects, so ids and types here must stay in step with them.
 */
package net.mcreator.cbjeconomy.init;

import net.mcreator.cbjeconomy.world.inventory.CoinExchangeMenu;
import net.mcreator.cbjeconomy.world.inventory.CoinExchangeTwoMenu;
import net.mcreator.cbjeconomy.world.inventory.CopperShopGUIMenu;
import net.mcreator.cbjeconomy.world.inventory.CopperShopInventoryGUIMenu;
import net.mcreator.cbjeconomy.world.inventory.CopperShopLockGUIMenu;
import net.mcreator.cbjeconomy.world.inventory.CopperShopSetLockGUIMenu;
import net.mcreator.cbjeconomy.world.inventory.GoldShopGUIMenu;
import net.mcreator.cbjeconomy.world.inventory.GoldShopInventoryGUIMenu;
import net.mcreator.cbjeconomy.world.inventory.GoldShopLockGUIMenu;
import net.mcreator.cbjeconomy.world.inventory.GoldShopSetLockGUIMenu;
import net.mcreator.cbjeconomy.world.inventory.GuideTableOfContentsGUIMenu;
import net.mcreator.cbjeconomy.world.inventory.LoginScreenTempMenu;
import net.mcreator.cbjeconomy.world.inventory.PlatinumShopGUIMenu;
import net.mcreator.cbjeconomy.world.inventory.PlatinumShopInventoryGUIMenu;
import net.mcreator.cbjeconomy.world.inventory.PlatinumShopLockGUIMenu;
import net.mcreator.cbjeconomy.world.inventory.PlatinumShopSetLockGUIMenu;
import net.mcreator.cbjeconomy.world.inventory.SetPasswordScreenTempMenu;
import net.mcreator.cbjeconomy.world.inventory.SilverShopGUIMenu;
import net.mcreator.cbjeconomy.world.inventory.SilverShopInventoryGUIMenu;
import net.mcreator.cbjeconomy.world.inventory.SilverShopLockGUIMenu;
import net.mcreator.cbjeconomy.world.inventory.SilverShopSetLockGUIMenu;
import net.mcreator.cbjeconomy.world.inventory.VaultInventoryMenu;
import net.mcreator.cbjeconomy.world.inventory.WalletFourGUIMenu;
import net.mcreator.cbjeconomy.world.inventory.WalletGUIMenu;
import net.mcreator.cbjeconomy.world.inventory.WalletThreeGUIMenu;
import net.mcreator.cbjeconomy.world.inventory.WalletTwoGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbjEconomyModMenus {
	/**
	 * MENU_TYPES entries are created lazily, and get() works only after the register has been
	 * attached to the mod event bus and the registry event has run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cbj_economy");
	/**
	 * The constructor reference must fit IForgeMenuType's factory shape of window id, player
	 * inventory and extra data buffer, or this line will not compile.
	 */
	public static final RegistryObject<MenuType<WalletGUIMenu>> WALLET_GUI = REGISTRY.register("wallet_gui", () -> IForgeMenuType.create(WalletGUIMenu::new));
	/**
	 * Register order does not matter, because each entry is looked up by its id and not by its
	 * position.
	 */
	public static final RegistryObject<MenuType<CoinExchangeTwoMenu>> COIN_EXCHANGE_TWO = REGISTRY.register("coin_exchange_two", () -> IForgeMenuType.create(CoinExchangeTwoMenu::new));
	/**
	 * The registry id is "coin_exchange_gui" while the class is CoinExchangeMenu, so code looking
	 * up this menu must use the constant or that id, not a name derived from the class.
	 */
	public static final RegistryObject<MenuType<CoinExchangeMenu>> COIN_EXCHANGE_GUI = REGISTRY.register("coin_exchange_gui", () -> IForgeMenuType.create(CoinExchangeMenu::new));
	public static final RegistryObject<MenuType<WalletTwoGUIMenu>> WALLET_TWO_GUI = REGISTRY.register("wallet_two_gui", () -> IForgeMenuType.create(WalletTwoGUIMenu::new));
	public static final RegistryObject<MenuType<WalletThreeGUIMenu>> WALLET_THREE_GUI = REGISTRY.register("wallet_three_gui", () -> IForgeMenuType.create(WalletThreeGUIMenu::new));
	public static final RegistryObject<MenuType<WalletFourGUIMenu>> WALLET_FOUR_GUI = REGISTRY.register("wallet_four_gui", () -> IForgeMenuType.create(WalletFourGUIMenu::new));
	/**
	 * The password and login menus are registered the same way as the others, so they are also
	 * opened through the extra data buffer path.
	 */
	public static final RegistryObject<MenuType<SetPasswordScreenTempMenu>> SET_PASSWORD_SCREEN_TEMP = REGISTRY.register("set_password_screen_temp", () -> IForgeMenuType.create(SetPasswordScreenTempMenu::new));
	public static final RegistryObject<MenuType<LoginScreenTempMenu>> LOGIN_SCREEN_TEMP = REGISTRY.register("login_screen_temp", () -> IForgeMenuType.create(LoginScreenTempMenu::new));
	/**
	 * Each shop tier has its own set of four menu types (inventory, shop, set-lock and lock), and
	 * every type is bound to that tier's own classes.
	 */
	public static final RegistryObject<MenuType<CopperShopInventoryGUIMenu>> COPPER_SHOP_INVENTORY_GUI = REGISTRY.register("copper_shop_inventory_gui", () -> IForgeMenuType.create(CopperShopInventoryGUIMenu::new));
	public static final RegistryObject<MenuType<CopperShopGUIMenu>> COPPER_SHOP_GUI = REGISTRY.register("copper_shop_gui", () -> IForgeMenuType.create(CopperShopGUIMenu::new));
	/**
	 * Has only an inventory variant, with no shop or lock screens, unlike the shop tiers.
	 */
	public static final RegistryObject<MenuType<VaultInventoryMenu>> VAULT_INVENTORY = REGISTRY.register("vault_inventory", () -> IForgeMenuType.create(VaultInventoryMenu::new));
	/**
	 * The set-lock and lock menus are distinct types, so a screen bound to one cannot be opened
	 * through the other.
	 */
	public static final RegistryObject<MenuType<CopperShopSetLockGUIMenu>> COPPER_SHOP_SET_LOCK_GUI = REGISTRY.register("copper_shop_set_lock_gui", () -> IForgeMenuType.create(CopperShopSetLockGUIMenu::new));
	public static final RegistryObject<MenuType<CopperShopLockGUIMenu>> COPPER_SHOP_LOCK_GUI = REGISTRY.register("copper_shop_lock_gui", () -> IForgeMenuType.create(CopperShopLockGUIMenu::new));
	/**
	 * Silver repeats the copper set with its own classes, so a change to one tier must be made in
	 * each tier by hand.
	 */
	public static final RegistryObject<MenuType<SilverShopInventoryGUIMenu>> SILVER_SHOP_INVENTORY_GUI = REGISTRY.register("silver_shop_inventory_gui", () -> IForgeMenuType.create(SilverShopInventoryGUIMenu::new));
	public static final RegistryObject<MenuType<SilverShopGUIMenu>> SILVER_SHOP_GUI = REGISTRY.register("silver_shop_gui", () -> IForgeMenuType.create(SilverShopGUIMenu::new));
	public static final RegistryObject<MenuType<SilverShopSetLockGUIMenu>> SILVER_SHOP_SET_LOCK_GUI = REGISTRY.register("silver_shop_set_lock_gui", () -> IForgeMenuType.create(SilverShopSetLockGUIMenu::new));
	public static final RegistryObject<MenuType<SilverShopLockGUIMenu>> SILVER_SHOP_LOCK_GUI = REGISTRY.register("silver_shop_lock_gui", () -> IForgeMenuType.create(SilverShopLockGUIMenu::new));
	/**
	 * The gold and platinum entries below are wrapped across two lines but register the same way
	 * as the rest.
	 */
	public static final RegistryObject<MenuType<GoldShopInventoryGUIMenu>> GOLD_SHOP_INVENTORY_GUI = REGISTRY.register("gold_shop_inventory_gui",
			() -> IForgeMenuType.create(GoldShopInventoryGUIMenu::new));
	public static final RegistryObject<MenuType<GoldShopGUIMenu>> GOLD_SHOP_GUI = REGISTRY.register("gold_shop_gui", () -> IForgeMenuType.create(GoldShopGUIMenu::new));
	public static final RegistryObject<MenuType<GoldShopSetLockGUIMenu>> GOLD_SHOP_SET_LOCK_GUI = REGISTRY.register("gold_shop_set_lock_gui", () -> IForgeMenuType.create(GoldShopSetLockGUIMenu::new));
	public static final RegistryObject<MenuType<GoldShopLockGUIMenu>> GOLD_SHOP_LOCK_GUI = REGISTRY.register("gold_shop_lock_gui", () -> IForgeMenuType.create(GoldShopLockGUIMenu::new));
	/**
	 * Platinum completes the fourth shop tier, giving 16 shop menu types in total.
	 */
	public static final RegistryObject<MenuType<PlatinumShopInventoryGUIMenu>> PLATINUM_SHOP_INVENTORY_GUI = REGISTRY.register("platinum_shop_inventory_gui",
			() -> IForgeMenuType.create(PlatinumShopInventoryGUIMenu::new));
	public static final RegistryObject<MenuType<PlatinumShopGUIMenu>> PLATINUM_SHOP_GUI = REGISTRY.register("platinum_shop_gui", () -> IForgeMenuType.create(PlatinumShopGUIMenu::new));
	public static final RegistryObject<MenuType<PlatinumShopSetLockGUIMenu>> PLATINUM_SHOP_SET_LOCK_GUI = REGISTRY.register("platinum_shop_set_lock_gui",
			() -> IForgeMenuType.create(PlatinumShopSetLockGUIMenu::new));
	public static final RegistryObject<MenuType<PlatinumShopLockGUIMenu>> PLATINUM_SHOP_LOCK_GUI = REGISTRY.register("platinum_shop_lock_gui",
			() -> IForgeMenuType.create(PlatinumShopLockGUIMenu::new));
	/**
	 * The guide menu is the last entry, and like every other entry it has a RegistryObject whose
	 * generic type names the exact menu class that a client screen has to accept.
	 */
	public static final RegistryObject<MenuType<GuideTableOfContentsGUIMenu>> GUIDE_TABLE_OF_CONTENTS_GUI = REGISTRY.register("guide_table_of_contents_gui",
			() -> IForgeMenuType.create(GuideTableOfContentsGUIMenu::new));
}
