/*
 * Client container screen for a GoldShopInventoryGUIMenu that shows a background image with two
 * coin images, nine translated labels and one image button. The constructor copies the world,
 * position and player from the menu and fixes the panel size. m_7856_ then builds the button from
 * the current f_97735_/f_97736_ and stores it in the guistate map shared with the menu class.
 * Pressing the button sends a GoldShopInventoryGUIButtonMessage to the server and runs the same
 * action on this client, while m_7856_ and m_7379_ switch the f_91068_ setting on and off.
 */
package net.mcreator.cbjeconomy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cbjeconomy.CbjEconomyMod;
import net.mcreator.cbjeconomy.network.GoldShopInventoryGUIButtonMessage;
import net.mcreator.cbjeconomy.world.inventory.GoldShopInventoryGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoldShopInventoryGUIScreen extends AbstractContainerScreen<GoldShopInventoryGUIMenu> {
	/**
	 * Static and taken from the menu class, so every screen instance and the menu share one map,
	 * and a later put under the same key replaces the entry an earlier screen left.
	 */
	private final static HashMap<String, Object> guistate = GoldShopInventoryGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged in every button message, so the server and the
	 * local handler work on the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_lock;

	public GoldShopInventoryGUIScreen(GoldShopInventoryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are reused in m_7286_ as the drawn size and as the texture size given to
		// m_93133_, so changing them changes both at once.
		this.f_97726_ = 210;
		this.f_97727_ = 175;
	}

	private static final ResourceLocation texture = new ResourceLocation("cbj_economy:textures/screens/gold_shop_inventory_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The background is drawn before the coin images, so the coins land on top of it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The same 16-by-16 coin image is placed twice, 101 right of f_97735_ and 22 and 55 below
		// f_97736_, which puts the two copies 33 pixels apart vertically.
		RenderSystem.m_157456_(0, new ResourceLocation("cbj_economy:textures/screens/coin2.png"));
		this.m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("cbj_economy:textures/screens/coin2.png"));
		this.m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and answered with true before the superclass sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int gx, int gy) {
		// Label coordinates are used as given, without adding f_97735_/f_97736_ as m_7286_ and
		// m_7856_ do, and every label uses the same colour value.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbj_economy.gold_shop_inventory_gui.label_sell_price"), 80, 42, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbj_economy.gold_shop_inventory_gui.label_buy_price"), 38, 42, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbj_economy.gold_shop_inventory_gui.label_copper_shop_inventory"), 9, 5, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbj_economy.gold_shop_inventory_gui.label_sell"), 4, 25, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbj_economy.gold_shop_inventory_gui.label_buy"), 6, 59, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbj_economy.gold_shop_inventory_gui.label_empty"), 70, 27, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbj_economy.gold_shop_inventory_gui.label_empty1"), 70, 59, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbj_economy.gold_shop_inventory_gui.label_profit"), 141, 42, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbj_economy.gold_shop_inventory_gui.label_coins"), 172, 42, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This screen turns the setting on in m_7856_ and back off here.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// Placed from f_97735_/f_97736_ as they are when m_7856_ runs, so each call builds a fresh
		// button at the current panel origin; the 16 offset and the 32-by-32 atlas leave room for
		// two stacked 32-by-16 frames.
		imagebutton_button_lock = new ImageButton(this.f_97735_ + 171, this.f_97736_ + 4, 32, 16, 0, 0, 16, new ResourceLocation("cbj_economy:textures/screens/atlas/imagebutton_button_lock.png"), 32, 32, e -> {
			// The message goes to the server first, and then the same action id 0 runs on this
			// client with the local player, so both sides handle the press.
			CbjEconomyMod.PACKET_HANDLER.sendToServer(new GoldShopInventoryGUIButtonMessage(0, x, y, z));
			GoldShopInventoryGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key, so a rebuilt screen overwrites the previous button and readers
		// of guistate see the newest one.
		guistate.put("button:imagebutton_button_lock", imagebutton_button_lock);
		this.m_142416_(imagebutton_button_lock);
	}
}
