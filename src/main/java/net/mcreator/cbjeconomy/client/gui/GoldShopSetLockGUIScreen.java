/*
 * Client container screen for a GoldShopSetLockGUIMenu that shows a 100-by-90 background, one
 * label, a text box and an image button. m_7856_ builds the box and the button from the current
 * panel origin, records both in the guistate map shared with the menu class, and registers them
 * with the screen. The box is used by m_6305_, m_7933_ and m_181908_, so m_7856_ must run before
 * any of these. Pressing the button sends a GoldShopSetLockGUIButtonMessage with id 0 and the
 * menu's coordinates to the server and then runs that action locally.
 */
package net.mcreator.cbjeconomy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cbjeconomy.CbjEconomyMod;
import net.mcreator.cbjeconomy.network.GoldShopSetLockGUIButtonMessage;
import net.mcreator.cbjeconomy.world.inventory.GoldShopSetLockGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoldShopSetLockGUIScreen extends AbstractContainerScreen<GoldShopSetLockGUIMenu> {
	private final static HashMap<String, Object> guistate = GoldShopSetLockGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Stays null until m_7856_ runs, and no method that uses it checks for null.
	 */
	EditBox password;
	ImageButton imagebutton_button_set;

	public GoldShopSetLockGUIScreen(GoldShopSetLockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 100;
		this.f_97727_ = 90;
	}

	private static final ResourceLocation texture = new ResourceLocation("cbj_economy:textures/screens/gold_shop_set_lock_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The box is called directly here as well as being registered through m_7787_.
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
		// Tested before the focus check, so key 256 is consumed even while the text box is focused
		// and is never passed to the box.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// With the box reporting m_93696_ true, each remaining key is handed only to the box and
		// the superclass handler does not run.
		if (password.m_93696_())
			return password.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Gives the box one m_94120_ call for each of this screen's m_181908_ calls.
		password.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int gx, int gy) {
		// Drawn at 4, 7 without the f_97735_/f_97736_ offset that the background and widgets add.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbj_economy.gold_shop_set_lock_gui.label_set_code_for_shop"), 4, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// Placed 24 right and 20 down from the panel origin, 48 wide and 20 high, so it spans x 24
		// to 72 inside the 100-wide panel.
		password = new EditBox(this.f_96547_, this.f_97735_ + 24, this.f_97736_ + 20, 48, 20, Component.m_237115_("gui.cbj_economy.gold_shop_set_lock_gui.password"));
		password.m_94199_(32767);
		// A later screen's box replaces this entry under the same "text:password" key.
		guistate.put("text:password", password);
		this.m_7787_(password);
		// The 32-by-16 button has a 16-pixel offset in a 32-by-32 image, enough for two stacked
		// frames.
		imagebutton_button_set = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 55, 32, 16, 0, 0, 16, new ResourceLocation("cbj_economy:textures/screens/atlas/imagebutton_button_set.png"), 32, 32, e -> {
			// The server message goes out first, and the local handler then runs the same id 0
			// with the client player.
			CbjEconomyMod.PACKET_HANDLER.sendToServer(new GoldShopSetLockGUIButtonMessage(0, x, y, z));
			GoldShopSetLockGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_set", imagebutton_button_set);
		this.m_142416_(imagebutton_button_set);
	}
}
