/*
 * When used, this item runs the inherited use handling and then has OpenMenuProcedure open the
 * GuideTableOfContentsGUI menu. It passes three values read from the player in the places where
 * the button messages pass block coordinates.
 */
package net.mcreator.cbjeconomy.item;

import net.mcreator.cbjeconomy.init.CbjEconomyModMenus;
import net.mcreator.cbjeconomy.init.CbjEconomyModTabs;
import net.mcreator.cbjeconomy.procedures.OpenMenuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EconomyGuideItem extends Item {
	public EconomyGuideItem() {
		super(new Item.Properties().m_41491_(CbjEconomyModTabs.TAB_CBJ_ECONOMY).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first and returned unchanged, so opening the menu only
		// adds a side effect to the normal use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		OpenMenuProcedure.execute(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), CbjEconomyModMenus.GUIDE_TABLE_OF_CONTENTS_GUI.get(), "GuideTableOfContentsGUI");
		return ar;
	}
}
