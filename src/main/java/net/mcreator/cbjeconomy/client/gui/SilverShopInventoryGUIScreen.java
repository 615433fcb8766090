/*
 * Client-side container screen for a 210x175 panel showing nine fixed labels, two coin icons and
 * one image button that sends action 0 with the menu's x, y, z. The constructor copies world,
 * coordinates and player from the menu. m_7856_ builds the button relative to f_97735_/f_97736_
 * and stores it in the menu's static guistate map. m_7286_ draws the background first and the
 * icons after it, so the icons sit on top, and m_7856_ and m_7379_ set f_91068_.m_90926_ to true
 * and back to false.
 */
package net.mcreator.cbjeconomy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cbjeconomy.CbjEconomyMod;
import net.mcreator.cbjeconomy.network.SilverShopInventoryGUIButtonMessage;
import net.mcreator.cbjeconomy.world.inventory.SilverShopInventoryGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SilverShopInventoryGUIScreen extends AbstractContainerScreen<SilverShopInventoryGUIMenu> {
	/**
	 * Shared with SilverShopInventoryGUIMenu by reference; the lock button entry is replaced on
	 * every m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = SilverShopInventoryGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_lock;

	public SilverShopInventoryGUIScreen(SilverShopInventoryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 210 and height 175 set the panel that m_7286_ fills with the background texture at
		// 1:1.
		this.f_97726_ = 210;
		this.f_97727_ = 175;
	}

	private static final ResourceLocation texture = new ResourceLocation("cbj_economy:textures/screens/silver_shop_inventory_gui.png");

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
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Slot 0 is rebound to the coin image only after the background blit, so the background is
		// drawn with its own texture.
		RenderSystem.m_157456_(0, new ResourceLocation("cbj_economy:textures/screens/coin3.png"));
		// A 16x16 icon at (101, 22) taken from the whole 16x16 image; the second icon sits 33
		// pixels lower at (101, 55).
		this.m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("cbj_economy:textures/screens/coin3.png"));
		// Same image as the first icon; m_69461_ follows only after both icons are drawn.
		this.m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the client player and returns true, so no other handler sees
		// it; all other keys reach the superclass.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Labels use fixed panel offsets, for example (80, 42) and (38, 42) on the same row, and
		// all nine share one color value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cbj_economy.silver_shop_inventory_gui.label_sell_price"), 80, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cbj_economy.silver_shop_inventory_gui.label_buy_price"), 38, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cbj_economy.silver_shop_inventory_gui.label_copper_shop_inventory"), 9, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cbj_economy.silver_shop_inventory_gui.label_sell"), 4, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cbj_economy.silver_shop_inventory_gui.label_buy"), 6, 59, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cbj_economy.silver_shop_inventory_gui.label_empty"), 70, 27, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cbj_economy.silver_shop_inventory_gui.label_empty1"), 70, 59, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cbj_economy.silver_shop_inventory_gui.label_profit"), 141, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cbj_economy.silver_shop_inventory_gui.label_coins"), 172, 42, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A 32x16 button at (171, 4) near the top right of the 210-wide panel, drawn from a 32x32
		// atlas whose second frame starts 16 pixels down.
		imagebutton_button_lock = new ImageButton(this.f_97735_ + 171, this.f_97736_ + 4, 32, 16, 0, 0, 16, new ResourceLocation("cbj_economy:textures/screens/atlas/imagebutton_button_lock.png"), 32, 32, e -> {
			// Action 0 is sent to the server and then run locally through handleButtonAction with
			// the menu's player and coordinates.
			CbjEconomyMod.PACKET_HANDLER.sendToServer(new SilverShopInventoryGUIButtonMessage(0, x, y, z));
			SilverShopInventoryGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_lock", imagebutton_button_lock);
		this.m_142416_(imagebutton_button_lock);
	}
}
