/*
 * Client-side screen for choosing a shop's code, tied to a CopperShopSetLockGUIMenu whose world,
 * coordinates and player it copies. m_7856_ builds a password EditBox and a set button, publishes
 * both in the menu's static guistate map, and turns on the keyboard flag that m_7379_ turns off.
 * The box is drawn, fed keys and ticked by explicit calls from this screen's hooks. The button's
 * press sends id 0 and the position to the server and repeats the action on the client; the
 * entered text travels only through guistate.
 */
package net.mcreator.cbjeconomy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cbjeconomy.CbjEconomyMod;
import net.mcreator.cbjeconomy.network.CopperShopSetLockGUIButtonMessage;
import net.mcreator.cbjeconomy.world.inventory.CopperShopSetLockGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CopperShopSetLockGUIScreen extends AbstractContainerScreen<CopperShopSetLockGUIMenu> {
	private final static HashMap<String, Object> guistate = CopperShopSetLockGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox password;
	ImageButton imagebutton_button_set;

	public CopperShopSetLockGUIScreen(CopperShopSetLockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 100 by 90, and those same numbers are the texture size in m_7286_, so the
		// image is drawn 1:1 only if it has this size.
		this.f_97726_ = 100;
		this.f_97727_ = 90;
	}

	private static final ResourceLocation texture = new ResourceLocation("cbj_economy:textures/screens/copper_shop_set_lock_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Drawn by hand after the tooltips because the box was added with m_7787_, not with
		// m_142416_ like the button, so it ends up on top.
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
		// After the 256 check, a focused box handles the key alone and its return value is passed
		// back, skipping super's handling.
		if (password.m_93696_())
			return password.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Relies on m_7856_ having created password before the first tick; the box gets the hook
		// after super.
		password.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cbj_economy.copper_shop_set_lock_gui.label_set_code_for_shop"), 4, 7, -12829636);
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
		// x 24 with width 48 spans 24 to 72, which centres the box exactly at 48 in the 100-wide
		// panel.
		password = new EditBox(this.f_96547_, this.f_97735_ + 24, this.f_97736_ + 20, 48, 20, Component.m_237115_("gui.cbj_economy.copper_shop_set_lock_gui.password"));
		password.m_94199_(32767);
		// The key "text:password" is the same one the lock screen uses, but each menu class owns
		// its own guistate map, so the two do not collide here.
		guistate.put("text:password", password);
		this.m_7787_(password);

		// 32 by 16 button on a 32 by 32 atlas with offset 16, so both states fit; x 33 to 65 puts
		// its centre at 49, under the box.
		imagebutton_button_set = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 55, 32, 16, 0, 0, 16,
				new ResourceLocation("cbj_economy:textures/screens/atlas/imagebutton_button_set.png"), 32, 32, e -> {
					CbjEconomyMod.PACKET_HANDLER.sendToServer(new CopperShopSetLockGUIButtonMessage(0, x, y, z));
					// Sent to the server first, then run locally with the same id 0 and
					// coordinates.
					CopperShopSetLockGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_set", imagebutton_button_set);
		this.m_142416_(imagebutton_button_set);
	}
}
