/*
 * Paints a four-row coin balance readout on the client screen on each RenderGuiEvent.Pre. Each row
 * pairs one coin texture with the text that a Get procedure returns for the local player. Every
 * position is a fixed offset from half the window's two values. The render-state calls made before
 * drawing are matched by calls after it.
 */
package net.mcreator.cbjeconomy.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cbjeconomy.procedures.GetCopperProcedure;
import net.mcreator.cbjeconomy.procedures.GetGoldProcedure;
import net.mcreator.cbjeconomy.procedures.GetPlatinumProcedure;
import net.mcreator.cbjeconomy.procedures.GetSilverProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class BalanceOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// For example, if the window gives 854 and 480, posX is 427 and posY is 240, so the copper
		// icon lands at 210, 343 and its text at 223, 348.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player is null until one exists, and then null is what all four procedures receive.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Colour channels are mixed by source alpha, while the alpha channel takes the source
		// value as it is.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_157456_(0, new ResourceLocation("cbj_economy:textures/screens/coin.png"));
		// The rows are 11 apart, from copper at +103 up to platinum at +70, and coin.png, coin3,
		// coin2 and coin4 pair with copper, silver, gold and platinum in that order.
		Gui.m_93133_(event.getPoseStack(), posX - 217, posY + 103, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("cbj_economy:textures/screens/coin3.png"));
		Gui.m_93133_(event.getPoseStack(), posX - 217, posY + 92, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("cbj_economy:textures/screens/coin2.png"));
		Gui.m_93133_(event.getPoseStack(), posX - 217, posY + 81, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("cbj_economy:textures/screens/coin4.png"));
		Gui.m_93133_(event.getPoseStack(), posX - 217, posY + 70, 0.0F, 0.0F, 16, 16, 16, 16);
		// Each text sits 13 right of its icon and 5 lower, so it lines up with the row drawn
		// above.
		Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), GetCopperProcedure.execute(entity), posX - 204, posY + 108, -3355444);
		Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), GetSilverProcedure.execute(entity), posX - 204, posY + 97, -3355444);
		Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), GetGoldProcedure.execute(entity), posX - 204, posY + 86, -3355444);
		Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), GetPlatinumProcedure.execute(entity), posX - 204, posY + 75, -3355444);
		// These calls mirror the ones before drawing: m_69458_ goes back to true, and m_69482_ and
		// m_69461_ follow m_69465_ and m_69478_.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		// The colour is set back to white after the draws.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
