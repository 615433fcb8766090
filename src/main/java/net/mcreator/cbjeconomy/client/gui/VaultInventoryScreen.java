/*
 * Shows the vault screen for VaultInventoryMenu. It draws a 240 by 198 background texture, a
 * column of four coin icons, two labels and one image button. Pressing the button sends a
 * VaultInventoryButtonMessage to the server and also runs its handleButtonAction on the client
 * with button value 0 and the x, y, z copied from the menu. The button is built in m_7856_ and is
 * stored in the static guistate map shared with VaultInventoryMenu. m_7856_ sets the f_91068_ flag
 * to true, and m_7379_ sets it back to false.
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

public class VaultInventoryScreen extends AbstractContainerScreen<VaultInventoryMenu> {
	private final static HashMap<String, Object> guistate = VaultInventoryMenu.guistate;
	private final Level world;
	/**
	 * These values are copied once from the menu. Every press of the lock button sends them
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_lock;

	public VaultInventoryScreen(VaultInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 240;
		this.f_97727_ = 198;
	}

	private static final ResourceLocation texture = new ResourceLocation("cbj_economy:textures/screens/vault_inventory.png");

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
		// Each icon passes a new ResourceLocation for slot 0 and draws a 16 by 16 region at x
		// offset 4. The y offsets 18, 36, 54 and 72 step by 18, which leaves a 2-pixel gap below
		// each 16-pixel icon.
		RenderSystem.m_157456_(0, new ResourceLocation("cbj_economy:textures/screens/coin.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("cbj_economy:textures/screens/coin3.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("cbj_economy:textures/screens/coin2.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("cbj_economy:textures/screens/coin4.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the player and returns true, so the
		// superclass never receives it.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Both labels are drawn at y 5. The x values 52 and 160 place them over two separate
		// columns of the 240-wide panel.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cbj_economy.vault_inventory.label_coins"), 52, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cbj_economy.vault_inventory.label_items"), 160, 5, -12829636);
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
		// The button is placed at offsets 104 and 93. Its 32 by 32 atlas holds two 16-pixel-high
		// images, one above the other, selected by the vertical step of 16.
		imagebutton_button_lock = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 93, 32, 16, 0, 0, 16,
				new ResourceLocation("cbj_economy:textures/screens/atlas/imagebutton_button_lock.png"), 32, 32, e -> {
					CbjEconomyMod.PACKET_HANDLER.sendToServer(new VaultInventoryButtonMessage(0, x, y, z));
					// The action runs locally as well as through the packet, so handleButtonAction
					// executes on both client and server for one press.
					VaultInventoryButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Because guistate is static, this replaces any button that an earlier vault screen stored
		// under the same key.
		guistate.put("button:imagebutton_button_lock", imagebutton_button_lock);
		this.m_142416_(imagebutton_button_lock);
	}
}
