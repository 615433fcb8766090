/*
 * Client-side container screen for a copper shop's inventory panel, bound to a
 * CopperShopInventoryGUIMenu whose world, block coordinates and player it copies when built.
 * m_6305_ drives drawing: m_7286_ paints the panel texture and two coin icons, and m_7027_ writes
 * the translated labels. m_7856_ builds the single image button, publishes it in the static
 * guistate map it shares with the menu, and turns on the keyboard flag that m_7379_ turns back
 * off. Pressing the button sends button id 0 with the stored coordinates to the server and runs
 * the same action locally.
 */
package net.mcreator.cbjeconomy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cbjeconomy.CbjEconomyMod;
import net.mcreator.cbjeconomy.network.CopperShopInventoryGUIButtonMessage;
import net.mcreator.cbjeconomy.world.inventory.CopperShopInventoryGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CopperShopInventoryGUIScreen extends AbstractContainerScreen<CopperShopInventoryGUIMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so every instance of this screen
	 * and of the menu shares it; entries put by m_7856_ replace earlier ones under the same key.
	 */
	private final static HashMap<String, Object> guistate = CopperShopInventoryGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_lock;

	public CopperShopInventoryGUIScreen(CopperShopInventoryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 210 by 175 is also passed as the texture size to the blit in m_7286_, so the panel image
		// must be exactly this size to draw without scaling.
		this.f_97726_ = 210;
		this.f_97727_ = 175;
	}

	private static final ResourceLocation texture = new ResourceLocation("cbj_economy:textures/screens/copper_shop_inventory_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background goes first so that super's slots and widgets draw over it, and m_7025_
		// comes last so tooltips sit on top of everything.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Texture slot 0 is rebound before each blit, and the coin draws below rebind it, so this
		// call must stay directly before the panel blit.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("cbj_economy:textures/screens/coin.png"));
		// Each coin is drawn 16 by 16 from a 16 by 16 image, so at 1:1. Both sit at x 101, one on
		// the sell row (y 22, near the sell label at y 25) and one on the buy row (y 55, near the
		// buy label at y 59).
		this.m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("cbj_economy:textures/screens/coin.png"));
		this.m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		// Closes the blending enabled at the top of the method, so later drawing does not inherit
		// it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so super never sees that key.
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
		// Unlike the blits and the button, label positions carry no f_97735_/f_97736_ offset, so
		// they are relative to the panel's top-left corner; every label uses the same colour.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cbj_economy.copper_shop_inventory_gui.label_sell_price"), 80, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cbj_economy.copper_shop_inventory_gui.label_buy_price"), 38, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cbj_economy.copper_shop_inventory_gui.label_copper_shop_inventory"), 9, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cbj_economy.copper_shop_inventory_gui.label_sell"), 4, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cbj_economy.copper_shop_inventory_gui.label_buy"), 6, 59, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cbj_economy.copper_shop_inventory_gui.label_empty"), 70, 27, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cbj_economy.copper_shop_inventory_gui.label_empty1"), 70, 59, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cbj_economy.copper_shop_inventory_gui.label_profit"), 141, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cbj_economy.copper_shop_inventory_gui.label_coins"), 172, 42, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ sets true, so it holds only while this screen is open; the
		// client is reached through Minecraft.m_91087_() here rather than through f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// The atlas is 32 by 32 and the button 16 tall with a vertical offset of 16, so its two 32
		// by 16 states are stacked in the image. At x 171 with width 32 it ends at 203, leaving 7
		// pixels to the edge of the 210-wide panel.
		imagebutton_button_lock = new ImageButton(this.f_97735_ + 171, this.f_97736_ + 4, 32, 16, 0, 0, 16,
				new ResourceLocation("cbj_economy:textures/screens/atlas/imagebutton_button_lock.png"), 32, 32, e -> {
					// The packet carries id 0 and the block position to the server, and
					// handleButtonAction is then called on the client with the same values, so the
					// action runs on both sides.
					CbjEconomyMod.PACKET_HANDLER.sendToServer(new CopperShopInventoryGUIButtonMessage(0, x, y, z));
					CopperShopInventoryGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_lock", imagebutton_button_lock);
		this.m_142416_(imagebutton_button_lock);
	}
}
