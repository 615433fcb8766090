/*
 * Client container screen for a LoginScreenTempMenu that shows a 100-by-70 background, one label,
 * a text box and an image button. m_7856_ creates the box and the button from the current panel
 * origin, stores both in the guistate map shared with the menu class, and adds them to the screen.
 * Because m_6305_, m_7933_ and m_181908_ use the box, they require m_7856_ to have run. A press
 * sends a LoginScreenTempButtonMessage with id 0 and the menu's x, y, z to the server and runs the
 * same action on this client.
 */
package net.mcreator.cbjeconomy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cbjeconomy.CbjEconomyMod;
import net.mcreator.cbjeconomy.network.LoginScreenTempButtonMessage;
import net.mcreator.cbjeconomy.world.inventory.LoginScreenTempMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LoginScreenTempScreen extends AbstractContainerScreen<LoginScreenTempMenu> {
	private final static HashMap<String, Object> guistate = LoginScreenTempMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, and the methods that call it do not guard against null.
	 */
	EditBox password;
	ImageButton imagebutton_button_unlocked;

	public LoginScreenTempScreen(LoginScreenTempMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 100;
		this.f_97727_ = 70;
	}

	private static final ResourceLocation texture = new ResourceLocation("cbj_economy:textures/screens/login_screen_temp.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Called here directly even though m_7856_ also adds the box through m_7787_.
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
		// Key code 256 is tested before the box's focus check, so it is consumed even while the
		// box is focused.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// When m_93696_ is true for the box, all other keys go only to the box and the superclass
		// is bypassed.
		if (password.m_93696_())
			return password.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each m_181908_ call on this screen passes one m_94120_ call to the box.
		password.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int gx, int gy) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbj_economy.login_screen_temp.label_enter_vault_code"), 7, 5, -12829636);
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
		// The box sits 9 right and 15 down and is 79 wide, so it spans x 9 to 88 of the 100-wide
		// panel.
		password = new EditBox(this.f_96547_, this.f_97735_ + 9, this.f_97736_ + 15, 79, 20, Component.m_237115_("gui.cbj_economy.login_screen_temp.password"));
		password.m_94199_(32767);
		// The newest screen's box replaces any earlier entry under "text:password" in the shared
		// map.
		guistate.put("text:password", password);
		this.m_7787_(password);
		// The 36-by-18 button has an 18-pixel offset in a 36-by-36 image, which leaves space for
		// two stacked frames.
		imagebutton_button_unlocked = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 41, 36, 18, 0, 0, 18, new ResourceLocation("cbj_economy:textures/screens/atlas/imagebutton_button_unlocked.png"), 36, 36,

				e -> {
					// The message is sent to the server before the same id-0 action runs locally
					// with the client player.
					CbjEconomyMod.PACKET_HANDLER.sendToServer(new LoginScreenTempButtonMessage(0, x, y, z));
					LoginScreenTempButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_unlocked", imagebutton_button_unlocked);
		this.m_142416_(imagebutton_button_unlocked);
	}
}
