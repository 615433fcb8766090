/*
 * Client-side screen for entering a shop code, backed by a CopperShopLockGUIMenu whose world,
 * coordinates and player it copies. m_7856_ creates a password EditBox and an unlock image button,
 * stores both in the menu's static guistate map, and enables the keyboard flag that m_7379_
 * clears. The draw, key and tick hooks each forward explicitly to the password box. The button
 * sends id 0 with the coordinates to the server and runs the same handler locally; the message
 * holds no typed text, and the box is reachable only through guistate.
 */
package net.mcreator.cbjeconomy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cbjeconomy.CbjEconomyMod;
import net.mcreator.cbjeconomy.network.CopperShopLockGUIButtonMessage;
import net.mcreator.cbjeconomy.world.inventory.CopperShopLockGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CopperShopLockGUIScreen extends AbstractContainerScreen<CopperShopLockGUIMenu> {
	private final static HashMap<String, Object> guistate = CopperShopLockGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox password;
	ImageButton imagebutton_button_unlocked;

	public CopperShopLockGUIScreen(CopperShopLockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 100;
		// 100 by 90 is also the texture size given to the blit in m_7286_, so the image must match
		// it to draw unscaled.
		this.f_97727_ = 90;
	}

	private static final ResourceLocation texture = new ResourceLocation("cbj_economy:textures/screens/copper_shop_lock_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The box is registered with m_7787_ rather than m_142416_ like the button, and is drawn
		// here by hand, last, so it appears above the panel and the tooltips.
		password.m_6305_(ms, mouseX, mouseY, partialTicks);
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
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// 256 is checked first, so it still closes the screen while the box is focused. Otherwise
		// a focused box takes every key and its result is returned without super running.
		if (password.m_93696_())
			return password.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwards the tick to the box. password is non-null only once m_7856_ has run, and this
		// hook, the draw hook and the key hook all rely on that.
		password.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cbj_economy.copper_shop_lock_gui.label_enter_code_for_shop"), 9, 6, -12829636);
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
		// At x 25 with width 45, the box spans 25 to 70, so it is centred near 47 in the 100-wide
		// panel.
		password = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 20, 45, 20, Component.m_237115_("gui.cbj_economy.copper_shop_lock_gui.password"));
		password.m_94199_(32767);
		// Replaces any earlier box under this key, so code reading guistate sees the box from the
		// most recent m_7856_.
		guistate.put("text:password", password);
		this.m_7787_(password);

		// A 36 by 18 button over a 36 by 36 atlas with offset 18, so its two states fill the image
		// exactly; it spans x 30 to 66, centred at 48 under the box.
		imagebutton_button_unlocked = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 54, 36, 18, 0, 0, 18,
				new ResourceLocation("cbj_economy:textures/screens/atlas/imagebutton_button_unlocked.png"), 36, 36, e -> {
					CbjEconomyMod.PACKET_HANDLER.sendToServer(new CopperShopLockGUIButtonMessage(0, x, y, z));
					// The server gets id 0 and the position first, then the same action runs on
					// the client with identical arguments.
					CopperShopLockGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_unlocked", imagebutton_button_unlocked);
		this.m_142416_(imagebutton_button_unlocked);
	}
}
