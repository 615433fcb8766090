/*
 * Draws the client-side panel for a platinum shop inventory container. It has a 210 by 175
 * background, two 16-pixel coin icons, nine text labels looked up by key, and one image button
 * near the top-right corner. The world, block position and player are copied from the
 * PlatinumShopInventoryGUIMenu when the screen is built. The lock button sends a
 * PlatinumShopInventoryGUIButtonMessage with id 0 and that position to the server and also runs
 * the same handler locally. The button is also stored in the menu class's static guistate map.
 */
package net.mcreator.cbjeconomy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cbjeconomy.CbjEconomyMod;
import net.mcreator.cbjeconomy.network.PlatinumShopInventoryGUIButtonMessage;
import net.mcreator.cbjeconomy.world.inventory.PlatinumShopInventoryGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlatinumShopInventoryGUIScreen extends AbstractContainerScreen<PlatinumShopInventoryGUIMenu> {
	/**
	 * Static map owned by the menu class and shared by every instance of this screen. Re-running
	 * m_7856_ overwrites the entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = PlatinumShopInventoryGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_lock;

	public PlatinumShopInventoryGUIScreen(PlatinumShopInventoryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 210 wide rather than 220. The background blit uses these values for both the drawn size
		// and the texture size.
		this.f_97726_ = 210;
		this.f_97727_ = 175;
	}

	private static final ResourceLocation texture = new ResourceLocation("cbj_economy:textures/screens/platinum_shop_inventory_gui.png");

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
		// Both coin icons use the same 16 by 16 image at x offset 101. They are drawn at y 22 and
		// 55, beside the label rows at 25 and 59.
		RenderSystem.m_157456_(0, new ResourceLocation("cbj_economy:textures/screens/coin4.png"));
		this.m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("cbj_economy:textures/screens/coin4.png"));
		this.m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		// Blending is switched off only after both icons, so the coins are blended over the
		// background just like the background itself.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by closing the container through the player. Any other key is
		// passed to the base class unchanged.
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
		// Coordinates are panel-relative, and all nine labels share one color value. Every key is
		// under the platinum_shop_inventory_gui prefix.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbj_economy.platinum_shop_inventory_gui.label_sell_price"), 80, 42, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbj_economy.platinum_shop_inventory_gui.label_buy_price"), 38, 42, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbj_economy.platinum_shop_inventory_gui.label_copper_shop_inventory"), 9, 5, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbj_economy.platinum_shop_inventory_gui.label_sell"), 4, 25, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbj_economy.platinum_shop_inventory_gui.label_buy"), 6, 59, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbj_economy.platinum_shop_inventory_gui.label_empty"), 70, 27, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbj_economy.platinum_shop_inventory_gui.label_empty1"), 70, 59, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbj_economy.platinum_shop_inventory_gui.label_profit"), 141, 42, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbj_economy.platinum_shop_inventory_gui.label_coins"), 172, 42, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the flag that m_7856_ turns on for the client's keyboard handler, which outlives
		// this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The base init runs first, so the panel origin fields are in place before the button is
		// positioned from them.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at x 171 and y 4 from the panel origin. It is 32 by 16 over a 32 by 32
		// image, with the second state 16 pixels below the first.
		imagebutton_button_lock = new ImageButton(this.f_97735_ + 171, this.f_97736_ + 4, 32, 16, 0, 0, 16,
				new ResourceLocation("cbj_economy:textures/screens/atlas/imagebutton_button_lock.png"), 32, 32, e -> {
					// Only id 0 and the stored block position travel with the message. The local
					// call repeats them so the client acts on the press too.
					CbjEconomyMod.PACKET_HANDLER.sendToServer(new PlatinumShopInventoryGUIButtonMessage(0, x, y, z));
					PlatinumShopInventoryGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_lock", imagebutton_button_lock);
		this.m_142416_(imagebutton_button_lock);
	}
}
