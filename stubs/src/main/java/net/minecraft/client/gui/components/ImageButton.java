// Stand-in for net.minecraft.client.gui.components.ImageButton (host: Minecraft 1.19.2 / Forge 43 / GeckoLib 3 / Brigadier); only the members this mod calls.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation f_94223_;
	private final int f_94224_;
	private final int f_94225_;
	private final int f_94226_;
	private final int f_94227_;
	private final int f_94228_;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.f_94223_ = texture;
		this.f_94224_ = xTexStart;
		this.f_94225_ = yTexStart;
		this.f_94226_ = yDiffTex;
		this.f_94227_ = textureWidth;
		this.f_94228_ = textureHeight;
	}

	@Override
	public void m_6303_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		RenderSystem.m_157456_(0, f_94223_);
		// This stub shifts the texture row only on hover; the game's button also shifts it by one
		// step when focused and by two when inactive.
		int v = m_5953_(mouseX, mouseY) ? f_94225_ + f_94226_ : f_94225_;
		m_93133_(poseStack, f_93620_, f_93621_, f_94224_, v, f_93618_, f_93619_, f_94227_, f_94228_);
	}
}
