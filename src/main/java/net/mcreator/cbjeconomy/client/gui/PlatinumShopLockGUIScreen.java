/*
 * Draws a 100 by 90 client panel that has one text box and one image button, with a label asking
 * for a shop code. The screen keeps the PlatinumShopLockGUIMenu's world, block position and
 * player. The box is sent keys while focused and is ticked with the screen. The button sends a
 * PlatinumShopLockGUIButtonMessage with id 0 and the position to the server, then calls the same
 * handler on the client. The box and the button are both put into the menu class's static guistate
 * map.
 */
package net.mcreator.cbjeconomy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cbjeconomy.CbjEconomyMod;
import net.mcreator.cbjeconomy.network.PlatinumShopLockGUIButtonMessage;
import net.mcreator.cbjeconomy.world.inventory.PlatinumShopLockGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlatinumShopLockGUIScreen extends AbstractContainerScreen<PlatinumShopLockGUIMenu> {
	private final static HashMap<String, Object> guistate = PlatinumShopLockGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Created anew in every m_7856_ call. m_6305_, m_7933_ and m_181908_ all dereference it, so
	 * they rely on init having run first.
	 */
	EditBox password;
	ImageButton imagebutton_button_unlocked;

	public PlatinumShopLockGUIScreen(PlatinumShopLockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A small panel. The background blit uses these values as both drawn size and texture
		// size.
		this.f_97726_ = 100;
		this.f_97727_ = 90;
	}

	private static final ResourceLocation texture = new ResourceLocation("cbj_economy:textures/screens/platinum_shop_lock_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The password box was added with m_7787_, not m_142416_ like the button. It is drawn
		// here, last, so it sits over everything else.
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
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box reports focus through m_93696_, it gets every key except 256, and its
		// answer is returned as-is. The base class never sees those keys.
		if (password.m_93696_())
			return this.password.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticks the box along with the container screen on each call.
		password.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbj_economy.platinum_shop_lock_gui.label_enter_code_for_shop"), 9, 6, -12829636);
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
		// A 45 by 20 box at offset 25, 20. The guistate key text:password gives anything holding
		// that map this box.
		password = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 20, 45, 20, Component.m_237115_("gui.cbj_economy.platinum_shop_lock_gui.password"));
		guistate.put("text:password", password);
		password.m_94199_(32767);
		this.m_7787_(this.password);
		imagebutton_button_unlocked = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 54, 36, 18, 0, 0, 18,
				new ResourceLocation("cbj_economy:textures/screens/atlas/imagebutton_button_unlocked.png"), 36, 36, e -> {
					// The message carries id 0 and the block position only. The handler runs
					// locally with the same arguments.
					CbjEconomyMod.PACKET_HANDLER.sendToServer(new PlatinumShopLockGUIButtonMessage(0, x, y, z));
					PlatinumShopLockGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_unlocked", imagebutton_button_unlocked);
		this.m_142416_(imagebutton_button_unlocked);
	}
}
