/*
 * Client screen for CoinExchangeTwoMenu, laid out like the first exchange screen but with the coin
 * icons in mirrored order. It takes its position and player from the menu and draws a 176×166
 * background, six coin icons and seven translated labels. It also adds two 32×16 image buttons
 * whose presses send a CoinExchangeTwoButtonMessage to the server and also call its
 * handleButtonAction locally. The button objects are published in the static guistate map of
 * CoinExchangeTwoMenu. The keyboard setting enabled in m_7856_ is disabled again in m_7379_.
 */
package net.mcreator.cbjeconomy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cbjeconomy.CbjEconomyMod;
import net.mcreator.cbjeconomy.network.CoinExchangeTwoButtonMessage;
import net.mcreator.cbjeconomy.world.inventory.CoinExchangeTwoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoinExchangeTwoScreen extends AbstractContainerScreen<CoinExchangeTwoMenu> {
	/**
	 * This one map is shared by all instances through CoinExchangeTwoMenu, so reopening the screen
	 * overwrites the previous button entries rather than adding new ones.
	 */
	private static final HashMap<String, Object> guistate = CoinExchangeTwoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_right;
	ImageButton imagebutton_button_lock;

	public CoinExchangeTwoScreen(CoinExchangeTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Because the blit reuses these values as the texture dimensions, changing them rescales
		// coin_exchange_two.png instead of cropping it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cbj_economy:textures/screens/coin_exchange_two.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The layering order is fixed: m_7333_ first, super in the middle, and m_7025_ last so it
		// ends on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour and the state switched on before the first bind stay in effect for all seven
		// blits until m_69461_ at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icon placement by texture: coin4, coin2 and coin3 run down the left column at x 8, and
		// coin2, coin3 and coin run down the right column at x 134, each at rows y 12, 35 and 58.
		// Every icon is a full 16×16 image.
		RenderSystem.m_157456_(0, new ResourceLocation("cbj_economy:textures/screens/coin.png"));
		this.m_93133_(ms, this.f_97735_ + 134, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("cbj_economy:textures/screens/coin2.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("cbj_economy:textures/screens/coin3.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("cbj_economy:textures/screens/coin2.png"));
		this.m_93133_(ms, this.f_97735_ + 134, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("cbj_economy:textures/screens/coin3.png"));
		this.m_93133_(ms, this.f_97735_ + 134, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("cbj_economy:textures/screens/coin4.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true; other codes go to the base
		// handler unchanged.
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
		// The x16 labels sit at x 122 in this screen and the x1 labels at x 45, the reverse of the
		// first exchange screen. Each row's y is its icon row plus 4.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbj_economy.coin_exchange_two.label_x16"), 122, 16, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbj_economy.coin_exchange_two.label_x161"), 122, 39, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbj_economy.coin_exchange_two.label_x162"), 122, 62, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbj_economy.coin_exchange_two.label_x1"), 45, 16, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbj_economy.coin_exchange_two.label_x11"), 45, 39, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbj_economy.coin_exchange_two.label_x12"), 45, 62, -16777216);
		// The title uses the grey 0xFF3C3C3C (-12829636); the other labels use 0xFF000000.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbj_economy.coin_exchange_two.label_coin_exchange"), 54, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The true passed here is reversed in m_7379_, so the two calls bracket the time the
		// screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// The hover state comes from v 16 of the 32×32 texture. The arrow button sits at panel
		// offset (72, 36) and the lock button at (72, 62).
		imagebutton_arrow_right = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 36, 32, 16, 0, 0, 16, new ResourceLocation("cbj_economy:textures/screens/atlas/imagebutton_arrow_right.png"), 32, 32, e -> {
			if (true) {
				// The server message and the local handleButtonAction call use identical id and
				// coordinates, so client and server run the same button action.
				CbjEconomyMod.PACKET_HANDLER.sendToServer(new CoinExchangeTwoButtonMessage(0, x, y, z));
				CoinExchangeTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:imagebutton_arrow_right", imagebutton_arrow_right);
		this.m_142416_(imagebutton_arrow_right);
		// Id 1 is used by the lock button, and the key in guistate matches its texture name.
		imagebutton_button_lock = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 62, 32, 16, 0, 0, 16, new ResourceLocation("cbj_economy:textures/screens/atlas/imagebutton_button_lock.png"), 32, 32, e -> {
			if (true) {
				CbjEconomyMod.PACKET_HANDLER.sendToServer(new CoinExchangeTwoButtonMessage(1, x, y, z));
				CoinExchangeTwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:imagebutton_button_lock", imagebutton_button_lock);
		this.m_142416_(imagebutton_button_lock);
	}
}
