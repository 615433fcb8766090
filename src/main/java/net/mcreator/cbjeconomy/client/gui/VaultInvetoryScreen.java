/*
 * Client-side container screen for a vault menu: it draws a 240 by 210 background, four coin icons
 * and three translated labels, and adds one image button. The constructor copies the world, block
 * coordinates and player from the menu. The button callback sends those coordinates with button id
 * 0 to the server and also runs the same handler locally. The button is stored in a static map
 * shared with the menu class.
 */
package net.mcreator.cbjeconomy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cbjeconomy.CbjEconomyMod;
import net.mcreator.cbjeconomy.network.VaultInventoryButtonMessage;
import net.mcreator.cbjeconomy.world.inventory.VaultInventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VaultInvetoryScreen extends AbstractContainerScreen<VaultInventoryMenu> {
/**
 * Same map object as the menu's static field, not a copy, so entries put here are shared with the
 * menu class and with every instance of this screen.
 */
private final static HashMap<String, Object> guistate = VaultInventoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_lock_button;
	public VaultInvetoryScreen(VaultInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel; the background draw also passes them as the texture size,
		// so the 240 by 210 image maps one to one onto the panel.
		this.f_97726_ = 240;
		this.f_97727_ = 210;
	}

	private static final ResourceLocation texture = new ResourceLocation("cbj_economy:textures/screens/vault_invetory.png");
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
		// Four 16 by 16 coin icons at x offset 4, stacked 18 pixels apart: y offsets 21, 39, 57
		// and 75.
		this.m_93133_(ms, this.f_97735_+4, this.f_97736_+21, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("cbj_economy:textures/screens/coin3.png"));
		this.m_93133_(ms, this.f_97735_+4, this.f_97736_+39, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("cbj_economy:textures/screens/coin2.png"));
		this.m_93133_(ms, this.f_97735_+4, this.f_97736_+57, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("cbj_economy:textures/screens/coin4.png"));
		this.m_93133_(ms, this.f_97735_+4, this.f_97736_+75, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps this key from reaching the superclass handler.
			return true;
		}
		// Every other key goes to the superclass unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// All three labels come from translation keys and share one colour value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cbj_economy.vault_invetory.label_coins"), 52, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cbj_economy.vault_invetory.label_items"), 160, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cbj_economy.vault_invetory.label_lock_vault"), 95, 95, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the flag that initialisation sets to true, so the two calls should stay
		// paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A 32 by 16 button at panel offset 104,106; with a 32 by 32 texture and a 16 pixel step,
		// the hover image sits directly below the normal one.
		this.imagebutton_lock_button = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 106, 32, 16, 0, 0, 16, new ResourceLocation("cbj_economy:textures/screens/atlas/imagebutton_lock_button.png"), 32, 32, e -> {
			CbjEconomyMod.PACKET_HANDLER.sendToServer(new VaultInventoryButtonMessage(0, x, y, z));
			// Runs the same action on this side too, with the same id and coordinates as the
			// packet.
			VaultInventoryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each run of initialisation overwrites this key with the newly built button.
		guistate.put("button:imagebutton_lock_button", imagebutton_lock_button);
		this.m_142416_(imagebutton_lock_button);
	}
}
