/*
 * Client-side container screen for a 100x70 panel with one text box and one image button, whose
 * press is reported as action 0 together with the menu's x, y, z. The constructor copies world,
 * coordinates and player from the menu. m_7856_ then builds both widgets at offsets from
 * f_97735_/f_97736_ and puts them into the menu's static guistate map. m_6305_, m_7933_ and
 * m_181908_ all use the password field, so they depend on m_7856_ having run first, and m_7856_
 * and m_7379_ set f_91068_.m_90926_ to true and then false as a pair.
 */
package net.mcreator.cbjeconomy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cbjeconomy.CbjEconomyMod;
import net.mcreator.cbjeconomy.network.SetPasswordScreenTempButtonMessage;
import net.mcreator.cbjeconomy.world.inventory.SetPasswordScreenTempMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SetPasswordScreenTempScreen extends AbstractContainerScreen<SetPasswordScreenTempMenu> {
	/**
	 * Same map object as SetPasswordScreenTempMenu.guistate, so entries put here are seen through
	 * the menu class and are overwritten on each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = SetPasswordScreenTempMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox password;
	ImageButton imagebutton_button_set;

	public SetPasswordScreenTempScreen(SetPasswordScreenTempMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both the drawn size and the texture size, so the background image
		// maps whole onto a 100 by 70 panel.
		this.f_97726_ = 100;
		this.f_97727_ = 70;
	}

	private static final ResourceLocation texture = new ResourceLocation("cbj_economy:textures/screens/set_password_screen_temp.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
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
		// Checked before the text box, so the box can never swallow key 256; the branch calls
		// m_6915_ on the client player and consumes the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While this is true, every other key goes to the box and its result is returned, so the
		// superclass never sees that key.
		if (password.m_93696_())
			return password.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		password.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cbj_economy.set_password_screen_temp.label_set_vault_code"), 12, 3, -12829636);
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
		password = new EditBox(this.f_96547_, this.f_97735_ + 9, this.f_97736_ + 14, 79, 20, Component.m_237115_("gui.cbj_economy.set_password_screen_temp.password"));
		password.m_94199_(32767);
		guistate.put("text:password", password);
		this.m_7787_(this.password);
		imagebutton_button_set = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 41, 32, 16, 0, 0, 16, new ResourceLocation("cbj_economy:textures/screens/atlas/imagebutton_button_set.png"), 32, 32, e -> {
			// The server gets action 0 with the menu coordinates, and the same action then runs
			// here through handleButtonAction with the menu's player.
			CbjEconomyMod.PACKET_HANDLER.sendToServer(new SetPasswordScreenTempButtonMessage(0, x, y, z));
			SetPasswordScreenTempButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_set", imagebutton_button_set);
		this.m_142416_(imagebutton_button_set);
	}
}
