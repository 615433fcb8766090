/*
 * Client screen for CoinExchangeMenu. It copies the block position and player from the menu, draws
 * a 176×166 panel with six 16×16 coin icons in two columns beside text labels, and adds two image
 * buttons. A button press does two things with the same button id and position: it sends a
 * CoinExchangeButtonMessage to the server and calls CoinExchangeButtonMessage.handleButtonAction
 * locally. Both buttons are also stored in the static guistate map shared with the menu. m_7856_
 * switches on a keyboard setting that m_7379_ switches back off.
 */
package net.mcreator.cbjeconomy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cbjeconomy.CbjEconomyMod;
import net.mcreator.cbjeconomy.network.CoinExchangeButtonMessage;
import net.mcreator.cbjeconomy.world.inventory.CoinExchangeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoinExchangeScreen extends AbstractContainerScreen<CoinExchangeMenu> {
	/**
	 * This map is static and taken from CoinExchangeMenu, so every screen of this type writes into
	 * one map, and each m_7856_ call replaces the two button entries.
	 */
	private static final HashMap<String, Object> guistate = CoinExchangeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_right;
	ImageButton imagebutton_next_button;

	public CoinExchangeScreen(CoinExchangeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also passed as the texture size when the background is blitted, so the
		// whole PNG is scaled onto the panel; a 176×166 image maps one pixel to one pixel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cbj_economy:textures/screens/coin_exchange_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is drawn first so it lies beneath everything, and m_7025_ is drawn last so it
		// sits over whatever super draws.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The shader colour is set to 1,1,1,1 so textures keep their own colours; the state
		// enabled here is reset by the closing m_69461_ so later rendering is not affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is bound and then blitted as a whole 16×16 texture at an offset from the panel
		// origin f_97735_/f_97736_. Rows are at y 12, 35 and 58: coin, coin3 and coin2 in the left
		// column at x 8, and coin3, coin2 and coin4 in the right column at x 133–134.
		RenderSystem.m_157456_(0, new ResourceLocation("cbj_economy:textures/screens/coin4.png"));
		this.m_93133_(ms, this.f_97735_ + 134, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("cbj_economy:textures/screens/coin3.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("cbj_economy:textures/screens/coin2.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("cbj_economy:textures/screens/coin3.png"));
		this.m_93133_(ms, this.f_97735_ + 134, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("cbj_economy:textures/screens/coin2.png"));
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("cbj_economy:textures/screens/coin.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the client player and true is returned,
		// so the base handler never sees it; all other keys fall through.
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
		// Label rows at y 16, 39 and 62 are the icon rows plus 4. -16777216 is 0xFF000000 (opaque
		// black), and the title's -12829636 is 0xFF3C3C3C.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbj_economy.coin_exchange_gui.label_x1"), 127, 16, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbj_economy.coin_exchange_gui.label_x11"), 127, 39, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbj_economy.coin_exchange_gui.label_x12"), 127, 62, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbj_economy.coin_exchange_gui.label_x16"), 45, 16, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbj_economy.coin_exchange_gui.label_x161"), 45, 39, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbj_economy.coin_exchange_gui.label_x162"), 45, 62, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbj_economy.coin_exchange_gui.label_convert_coins"), 59, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// super.m_7856_() runs first so the origin fields used here are current. Each button is
		// 32×16 at panel x 72 and reads a 32×32 texture; the v offset of 16 supplies its second
		// state from the lower half.
		imagebutton_arrow_right = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 36, 32, 16, 0, 0, 16, new ResourceLocation("cbj_economy:textures/screens/atlas/imagebutton_arrow_right.png"), 32, 32, e -> {
			if (true) {
				// Id 0 travels with the block position to the server, and the direct call runs the
				// same action on the client at once, so it executes on both sides.
				CbjEconomyMod.PACKET_HANDLER.sendToServer(new CoinExchangeButtonMessage(0, x, y, z));
				CoinExchangeButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		// The button is recorded under a fixed key before m_142416_ adds it to the screen.
		guistate.put("button:imagebutton_arrow_right", imagebutton_arrow_right);
		this.m_142416_(imagebutton_arrow_right);
		// Id 1 follows the same send-then-run-locally path, placed 26 px lower at y 62.
		imagebutton_next_button = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 62, 32, 16, 0, 0, 16, new ResourceLocation("cbj_economy:textures/screens/atlas/imagebutton_next_button.png"), 32, 32, e -> {
			if (true) {
				CbjEconomyMod.PACKET_HANDLER.sendToServer(new CoinExchangeButtonMessage(1, x, y, z));
				CoinExchangeButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:imagebutton_next_button", imagebutton_next_button);
		this.m_142416_(imagebutton_next_button);
	}
}
