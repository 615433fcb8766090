/*
 * Shows the three-coin wallet screen for WalletThreeGUIMenu. It draws a 188 by 166 background
 * texture, a column of three coin icons and two labels, and it adds no widgets. Key code 256 calls
 * m_6915_ on the player and is consumed. m_7856_ sets the f_91068_ flag to true, and m_7379_ sets
 * it back to false.
 */
package net.mcreator.cbjeconomy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cbjeconomy.world.inventory.WalletThreeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WalletThreeGUIScreen extends AbstractContainerScreen<WalletThreeGUIMenu> {
	private final static HashMap<String, Object> guistate = WalletThreeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WalletThreeGUIScreen(WalletThreeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the same dimensions as the one-coin wallet screen. They are also used as the
		// texture size in m_7286_.
		this.f_97726_ = 188;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cbj_economy:textures/screens/wallet_three_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("cbj_economy:textures/screens/coin.png"));
		// The icons sit at x offset 13 and y offsets 17, 37 and 57. That spacing of 20 leaves a
		// 4-pixel gap under each 16-pixel icon, unlike the 18-pixel spacing of the four-coin
		// screen.
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("cbj_economy:textures/screens/coin3.png"));
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("cbj_economy:textures/screens/coin2.png"));
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// This consumes key code 256 after calling m_6915_ on the player, so the superclass
			// never receives it.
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
		// Its negative offsets place this label 119 pixels left of and 37 pixels above the origin
		// of the 5, 5 label below.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cbj_economy.wallet_three_gui.label_lvl_2"), -119, -37, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cbj_economy.wallet_three_gui.label_coin_pouch_lvl_2"), 5, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This restores the f_91068_ flag to false, undoing the true that m_7856_ set.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
