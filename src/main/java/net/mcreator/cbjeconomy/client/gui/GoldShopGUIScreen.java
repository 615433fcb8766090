/*
 * Client-side container screen for a gold shop, bound to a GoldShopGUIMenu whose world,
 * coordinates and player it copies. m_7286_ draws only the 220 by 175 panel texture and m_7027_
 * the labels, both called through m_6305_. m_7856_ adds a buy button and a sell button, records
 * each in the menu's static guistate map, and enables the keyboard flag that m_7379_ disables. The
 * two buttons differ only in position and in the id they send, 0 for buy and 1 for sell, both with
 * the same block position, to the server and to the local handler.
 */
package net.mcreator.cbjeconomy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cbjeconomy.CbjEconomyMod;
import net.mcreator.cbjeconomy.network.GoldShopGUIButtonMessage;
import net.mcreator.cbjeconomy.world.inventory.GoldShopGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoldShopGUIScreen extends AbstractContainerScreen<GoldShopGUIMenu> {
	/**
	 * Shared with GoldShopGUIMenu as one static map; each call to m_7856_ overwrites the two
	 * button entries.
	 */
	private final static HashMap<String, Object> guistate = GoldShopGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_buy_button;
	ImageButton imagebutton_sell_button;

	public GoldShopGUIScreen(GoldShopGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 220 by 175 also serves as the texture size in m_7286_, so the panel image must be that
		// size to draw unscaled.
		this.f_97726_ = 220;
		this.f_97727_ = 175;
	}

	private static final ResourceLocation texture = new ResourceLocation("cbj_economy:textures/screens/gold_shop_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and tooltips last, so slots and buttons drawn by super
		// fall between them.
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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed: the client player's m_6915_ runs and true returns before
		// super is reached.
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
		// These positions are relative to the panel, unlike the buttons. The placeholder labels at
		// y 26 and 59 line up with the buy row (button at y 23) and the sell row (button at y 56).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cbj_economy.gold_shop_gui.label_sell_price"), 107, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cbj_economy.gold_shop_gui.label_buy_price"), 12, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cbj_economy.gold_shop_gui.label_copper_shop_inventory"), 7, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cbj_economy.gold_shop_gui.label_empty"), 132, 26, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cbj_economy.gold_shop_gui.label_empty1"), 132, 59, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cbj_economy.gold_shop_gui.label_shop_inv"), 172, 19, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cbj_economy.gold_shop_gui.label_take"), 75, 42, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ set, so it stays on only while this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Both buttons sit at x 39, spanning 39 to 71, and use a 32 by 32 atlas with a 16-pixel
		// offset for the second state; the buy button at y 23 and the sell button at y 56 are 33
		// pixels apart.
		imagebutton_buy_button = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 23, 32, 16, 0, 0, 16,
				new ResourceLocation("cbj_economy:textures/screens/atlas/imagebutton_buy_button.png"), 32, 32, e -> {
					// The buy button sends id 0 and the sell button id 1 with the same
					// coordinates, so only the id tells the two presses apart on either side.
					CbjEconomyMod.PACKET_HANDLER.sendToServer(new GoldShopGUIButtonMessage(0, x, y, z));
					GoldShopGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_buy_button", imagebutton_buy_button);
		this.m_142416_(imagebutton_buy_button);

		imagebutton_sell_button = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 56, 32, 16, 0, 0, 16,
				new ResourceLocation("cbj_economy:textures/screens/atlas/imagebutton_sell_button.png"), 32, 32, e -> {
					// Same order as the buy button: the server packet goes out first, then the
					// local handler runs with id 1.
					CbjEconomyMod.PACKET_HANDLER.sendToServer(new GoldShopGUIButtonMessage(1, x, y, z));
					GoldShopGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_sell_button", imagebutton_sell_button);
		this.m_142416_(imagebutton_sell_button);
	}
}
