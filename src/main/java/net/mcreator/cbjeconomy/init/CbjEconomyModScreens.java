/*
 * Runs once on the client during mod setup and pairs every menu type declared in
 * CbjEconomyModMenus with the screen class that draws it. The subscriber annotation puts the class
 * on the mod event bus and on the client side only, so the screen classes are not loaded on a
 * dedicated server. All pairings are deferred through enqueueWork. Each pairing reads its menu
 * type through get(), so the menu registry must already be filled when the queued work runs.
 */
package net.mcreator.cbjeconomy.init;

import net.mcreator.cbjeconomy.client.gui.CoinExchangeScreen;
import net.mcreator.cbjeconomy.client.gui.CoinExchangeTwoScreen;
import net.mcreator.cbjeconomy.client.gui.CopperShopGUIScreen;
import net.mcreator.cbjeconomy.client.gui.CopperShopInventoryGUIScreen;
import net.mcreator.cbjeconomy.client.gui.CopperShopLockGUIScreen;
import net.mcreator.cbjeconomy.client.gui.CopperShopSetLockGUIScreen;
import net.mcreator.cbjeconomy.client.gui.GoldShopGUIScreen;
import net.mcreator.cbjeconomy.client.gui.GoldShopInventoryGUIScreen;
import net.mcreator.cbjeconomy.client.gui.GoldShopLockGUIScreen;
import net.mcreator.cbjeconomy.client.gui.GoldShopSetLockGUIScreen;
import net.mcreator.cbjeconomy.client.gui.GuideTableOfContentsGUIScreen;
import net.mcreator.cbjeconomy.client.gui.LoginScreenTempScreen;
import net.mcreator.cbjeconomy.client.gui.PlatinumShopGUIScreen;
import net.mcreator.cbjeconomy.client.gui.PlatinumShopInventoryGUIScreen;
import net.mcreator.cbjeconomy.client.gui.PlatinumShopLockGUIScreen;
import net.mcreator.cbjeconomy.client.gui.PlatinumShopSetLockGUIScreen;
import net.mcreator.cbjeconomy.client.gui.SetPasswordScreenTempScreen;
import net.mcreator.cbjeconomy.client.gui.SilverShopGUIScreen;
import net.mcreator.cbjeconomy.client.gui.SilverShopInventoryGUIScreen;
import net.mcreator.cbjeconomy.client.gui.SilverShopLockGUIScreen;
import net.mcreator.cbjeconomy.client.gui.SilverShopSetLockGUIScreen;
import net.mcreator.cbjeconomy.client.gui.VaultInventoryScreen;
import net.mcreator.cbjeconomy.client.gui.WalletFourGUIScreen;
import net.mcreator.cbjeconomy.client.gui.WalletGUIScreen;
import net.mcreator.cbjeconomy.client.gui.WalletThreeGUIScreen;
import net.mcreator.cbjeconomy.client.gui.WalletTwoGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT limits this subscriber to the client. The bus is MOD because FMLClientSetupEvent is
 * a mod lifecycle event, not a game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CbjEconomyModScreens {
	/**
	 * The method is static because the annotation subscribes the class itself, and in that case
	 * Forge only calls static handler methods.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup event handlers may run off the main thread. enqueueWork runs the lambda later on
		// the main thread, so the shared MenuScreens table is not written from several threads at
		// once.
		event.enqueueWork(() -> {
			// Each call passes a menu type and a constructor reference. No screen is built here;
			// the constructor is only invoked later, each time that menu is opened on this client.
			MenuScreens.m_96206_(CbjEconomyModMenus.WALLET_GUI.get(), WalletGUIScreen::new);
			MenuScreens.m_96206_(CbjEconomyModMenus.COIN_EXCHANGE_TWO.get(), CoinExchangeTwoScreen::new);
			MenuScreens.m_96206_(CbjEconomyModMenus.COIN_EXCHANGE_GUI.get(), CoinExchangeScreen::new);
			MenuScreens.m_96206_(CbjEconomyModMenus.WALLET_TWO_GUI.get(), WalletTwoGUIScreen::new);
			MenuScreens.m_96206_(CbjEconomyModMenus.WALLET_THREE_GUI.get(), WalletThreeGUIScreen::new);
			MenuScreens.m_96206_(CbjEconomyModMenus.WALLET_FOUR_GUI.get(), WalletFourGUIScreen::new);
			// Each menu type appears once, so the order of these calls does not change the result.
			// A menu type left out of this list gets no screen from this method.
			MenuScreens.m_96206_(CbjEconomyModMenus.SET_PASSWORD_SCREEN_TEMP.get(), SetPasswordScreenTempScreen::new);
			MenuScreens.m_96206_(CbjEconomyModMenus.LOGIN_SCREEN_TEMP.get(), LoginScreenTempScreen::new);
			// The copper, silver, gold and platinum tiers each get four menus: inventory, shop,
			// set-lock and lock, each with its own screen class.
			MenuScreens.m_96206_(CbjEconomyModMenus.COPPER_SHOP_INVENTORY_GUI.get(), CopperShopInventoryGUIScreen::new);
			MenuScreens.m_96206_(CbjEconomyModMenus.COPPER_SHOP_GUI.get(), CopperShopGUIScreen::new);
			MenuScreens.m_96206_(CbjEconomyModMenus.VAULT_INVENTORY.get(), VaultInventoryScreen::new);
			MenuScreens.m_96206_(CbjEconomyModMenus.COPPER_SHOP_SET_LOCK_GUI.get(), CopperShopSetLockGUIScreen::new);
			MenuScreens.m_96206_(CbjEconomyModMenus.COPPER_SHOP_LOCK_GUI.get(), CopperShopLockGUIScreen::new);
			MenuScreens.m_96206_(CbjEconomyModMenus.SILVER_SHOP_INVENTORY_GUI.get(), SilverShopInventoryGUIScreen::new);
			MenuScreens.m_96206_(CbjEconomyModMenus.SILVER_SHOP_GUI.get(), SilverShopGUIScreen::new);
			MenuScreens.m_96206_(CbjEconomyModMenus.SILVER_SHOP_SET_LOCK_GUI.get(), SilverShopSetLockGUIScreen::new);
			MenuScreens.m_96206_(CbjEconomyModMenus.SILVER_SHOP_LOCK_GUI.get(), SilverShopLockGUIScreen::new);
			MenuScreens.m_96206_(CbjEconomyModMenus.GOLD_SHOP_INVENTORY_GUI.get(), GoldShopInventoryGUIScreen::new);
			MenuScreens.m_96206_(CbjEconomyModMenus.GOLD_SHOP_GUI.get(), GoldShopGUIScreen::new);
			MenuScreens.m_96206_(CbjEconomyModMenus.GOLD_SHOP_SET_LOCK_GUI.get(), GoldShopSetLockGUIScreen::new);
			MenuScreens.m_96206_(CbjEconomyModMenus.GOLD_SHOP_LOCK_GUI.get(), GoldShopLockGUIScreen::new);
			MenuScreens.m_96206_(CbjEconomyModMenus.PLATINUM_SHOP_INVENTORY_GUI.get(), PlatinumShopInventoryGUIScreen::new);
			MenuScreens.m_96206_(CbjEconomyModMenus.PLATINUM_SHOP_GUI.get(), PlatinumShopGUIScreen::new);
			MenuScreens.m_96206_(CbjEconomyModMenus.PLATINUM_SHOP_SET_LOCK_GUI.get(), PlatinumShopSetLockGUIScreen::new);
			MenuScreens.m_96206_(CbjEconomyModMenus.PLATINUM_SHOP_LOCK_GUI.get(), PlatinumShopLockGUIScreen::new);
			// The guide menu is the last pairing; it is handled the same way as the shop tiers
			// above.
			MenuScreens.m_96206_(CbjEconomyModMenus.GUIDE_TABLE_OF_CONTENTS_GUI.get(), GuideTableOfContentsGUIScreen::new);
		});
	}
}
