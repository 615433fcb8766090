/*
 * Shows the silver shop lock screen for SilverShopSetLockGUIMenu. It draws a 100 by 90 background
 * texture with one label, a password edit box and an image button. Pressing the button sends a
 * SilverShopSetLockGUIButtonMessage to the server and also calls its handleButtonAction on the
 * client with the same arguments. Both widgets are created only in m_7856_ and are also stored in
 * the static guistate map shared with the menu class. m_6305_, m_7933_ and m_181908_ dereference
 * password without a null check, so m_7856_ must run before any of them.
 */
package net.mcreator.cbjeconomy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cbjeconomy.CbjEconomyMod;
import net.mcreator.cbjeconomy.network.SilverShopSetLockGUIButtonMessage;
import net.mcreator.cbjeconomy.world.inventory.SilverShopSetLockGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SilverShopSetLockGUIScreen extends AbstractContainerScreen<SilverShopSetLockGUIMenu> {
	/**
	 * This is the same map object as SilverShopSetLockGUIMenu.guistate. Because it is static, each
	 * m_7856_ call replaces the entries that any earlier screen put under the same keys.
	 */
	private final static HashMap<String, Object> guistate = SilverShopSetLockGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox password;
	ImageButton imagebutton_button_set;

	public SilverShopSetLockGUIScreen(SilverShopSetLockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These same two values are passed in m_7286_ as both the drawn region and the texture
		// size to m_93133_, so the 100 by 90 texture is drawn whole from its corner.
		this.f_97726_ = 100;
		this.f_97727_ = 90;
	}

	private static final ResourceLocation texture = new ResourceLocation("cbj_economy:textures/screens/silver_shop_set_lock_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The edit box is drawn here by an explicit call, after the superclass pass and m_7025_.
		this.password.m_6305_(ms, mouseX, mouseY, partialTicks);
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
		// Key code 256 is checked before the focus test, so it reaches m_6915_ on the player even
		// while password has focus. Returning true ends handling of that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While password reports m_93696_ as true, every other key goes only to the field and its
		// result is returned, so the superclass never sees the key.
		if (password.m_93696_())
			return password.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// This runs after the superclass on every call and needs password to be set, which only
		// m_7856_ does.
		password.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cbj_economy.silver_shop_set_lock_gui.label_set_code_for_shop"), 4, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This sets the f_91068_ flag to true, and m_7379_ sets it back to false when the screen
		// closes.
		this.f_96541_.f_91068_.m_90926_(true);
		password = new EditBox(this.f_96547_, this.f_97735_ + 24, this.f_97736_ + 20, 48, 20, Component.m_237115_("gui.cbj_economy.silver_shop_set_lock_gui.password"));
		password.m_94199_(32767);
		guistate.put("text:password", password);
		this.m_7787_(this.password);
		// The atlas is 32 by 32 and the button is 32 by 16, so the vertical step of 16 fits
		// exactly two 16-pixel-high button images stacked in the atlas.
		imagebutton_button_set = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 55, 32, 16, 0, 0, 16,
				new ResourceLocation("cbj_economy:textures/screens/atlas/imagebutton_button_set.png"), 32, 32, e -> {
					CbjEconomyMod.PACKET_HANDLER.sendToServer(new SilverShopSetLockGUIButtonMessage(0, x, y, z));
					// The press is handled both on the server, through the packet, and locally,
					// with the same value 0 and the x, y, z copied from the menu.
					SilverShopSetLockGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_set", imagebutton_button_set);
		this.m_142416_(imagebutton_button_set);
	}
}
