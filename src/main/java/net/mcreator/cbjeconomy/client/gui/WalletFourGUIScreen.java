/*
 * Shows the largest wallet screen, for WalletFourGUIMenu. It draws a 188 by 180 background
 * texture, a column of four coin icons and two labels, and it adds no widgets. Key code 256 calls
 * m_6915_ on the player and is consumed. m_7856_ sets the f_91068_ flag to true, and m_7379_ sets
 * it back to false. The menu's world, x, y, z, entity and guistate are copied into fields when the
 * screen is built.
 */
package net.mcreator.cbjeconomy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cbjeconomy.world.inventory.WalletFourGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WalletFourGUIScreen extends AbstractContainerScreen<WalletFourGUIMenu> {
	private final static HashMap<String, Object> guistate = WalletFourGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WalletFourGUIScreen(WalletFourGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 14 pixels taller than the 166 used by the one- and three-coin wallet
		// screens, which leaves room for the fourth icon row. The same values are also passed to
		// m_93133_ as the texture size.
		this.f_97726_ = 188;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("cbj_economy:textures/screens/wallet_four_gui.png");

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
		// The four icons sit at x offset 13 and y offsets 17, 35, 53 and 71. Each step of 18
		// leaves a 2-pixel gap under every 16-pixel icon, and the last icon ends at 87.
		RenderSystem.m_157456_(0, new ResourceLocation("cbj_economy:textures/screens/coin.png"));
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("cbj_economy:textures/screens/coin3.png"));
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("cbj_economy:textures/screens/coin2.png"));
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("cbj_economy:textures/screens/coin4.png"));
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Returning true right after m_6915_ keeps key code 256 away from the superclass
			// handler.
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
		// This label shares its origin with the one below, but its negative offsets put it 119
		// pixels left of and 30 pixels above that origin.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cbj_economy.wallet_four_gui.label_lvl_2"), -119, -30, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cbj_economy.wallet_four_gui.label_coin_pouch_lvl_2"), 5, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reaches the flag through Minecraft.m_91087_() rather than f_96541_, and undoes the
		// true that m_7856_ set.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
