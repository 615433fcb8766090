/*
 * Client screen for CopperShopGUIMenu. It draws a 220×175 background with no icon overlays, writes
 * seven translated labels, and places a buy button and a sell button. Each press sends a
 * CopperShopGUIButtonMessage carrying the button id (0 for buy, 1 for sell) and the block position
 * to the server, and also runs CopperShopGUIButtonMessage.handleButtonAction locally with the same
 * values. Button references go into the static guistate map owned by CopperShopGUIMenu.
 */
package net.mcreator.cbjeconomy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cbjeconomy.CbjEconomyMod;
import net.mcreator.cbjeconomy.network.CopperShopGUIButtonMessage;
import net.mcreator.cbjeconomy.world.inventory.CopperShopGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CopperShopGUIScreen extends AbstractContainerScreen<CopperShopGUIMenu> {
	/**
	 * Static and borrowed from CopperShopGUIMenu, so the two button entries always belong to the
	 * screen that initialised most recently.
	 */
	private static final HashMap<String, Object> guistate = CopperShopGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_buy_button;
	ImageButton imagebutton_sell_button;

	public CopperShopGUIScreen(CopperShopGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values also serve as the texture size in the background blit, so
		// copper_shop_gui.png is drawn scaled to exactly 220×175.
		this.f_97726_ = 220;
		this.f_97727_ = 175;
	}

	private static final ResourceLocation texture = new ResourceLocation("cbj_economy:textures/screens/copper_shop_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ goes underneath, super draws the container, and m_7025_ is drawn last over both.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Only the background is blitted between the state setup and the closing m_69461_; this
		// screen has no per-icon binds.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after calling m_6915_ on the player; any other key is handled
		// by the base class.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Every label here uses -12829636, which is 0xFF3C3C3C. The buy and sell price labels sit
		// at y 42, between the two buttons.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbj_economy.copper_shop_gui.label_sell_price"), 107, 42, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbj_economy.copper_shop_gui.label_buy_price"), 12, 42, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbj_economy.copper_shop_gui.label_copper_shop_inventory"), 7, 6, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbj_economy.copper_shop_gui.label_empty"), 132, 26, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbj_economy.copper_shop_gui.label_empty1"), 132, 59, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbj_economy.copper_shop_gui.label_shop_inv"), 172, 19, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbj_economy.copper_shop_gui.label_take"), 75, 42, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The keyboard setting switched on here is switched off by the m_7379_ override.
		this.f_96541_.f_91068_.m_90926_(true);
		// The buy button is at panel offset (39, 23) and the sell button is 33 px lower at (39,
		// 56). Both are 32×16 and take their hover look from v 16 of a 32×32 texture.
		imagebutton_buy_button = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 23, 32, 16, 0, 0, 16, new ResourceLocation("cbj_economy:textures/screens/atlas/imagebutton_buy_button.png"), 32, 32, e -> {
			if (true) {
				// Id 0 is sent to the server and then handled on the client immediately, so the
				// buy action runs on both sides.
				CbjEconomyMod.PACKET_HANDLER.sendToServer(new CopperShopGUIButtonMessage(0, x, y, z));
				CopperShopGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:imagebutton_buy_button", imagebutton_buy_button);
		this.m_142416_(imagebutton_buy_button);
		imagebutton_sell_button = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 56, 32, 16, 0, 0, 16, new ResourceLocation("cbj_economy:textures/screens/atlas/imagebutton_sell_button.png"), 32, 32, e -> {
			if (true) {
				// The sell button uses id 1 on the same two paths, and both paths receive the same
				// block position.
				CbjEconomyMod.PACKET_HANDLER.sendToServer(new CopperShopGUIButtonMessage(1, x, y, z));
				CopperShopGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:imagebutton_sell_button", imagebutton_sell_button);
		this.m_142416_(imagebutton_sell_button);
	}
}
