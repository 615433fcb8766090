package net.mcreator.cbjeconomy.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

/**
 * Lets a renderer control whether the player's arms are drawn and whether hand rendering is allowed for the held items.
 */
public interface RendersPlayerArms {

	public void setRenderArms(boolean renderArms);
	public boolean shouldAllowHandRender(ItemStack mainhand, ItemStack offhand, InteractionHand hand);

}
