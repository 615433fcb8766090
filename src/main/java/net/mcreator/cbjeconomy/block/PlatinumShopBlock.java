package net.mcreator.cbjeconomy.block;

import net.mcreator.cbjeconomy.init.CbjEconomyModBlockEntities;
import net.mcreator.cbjeconomy.init.CbjEconomyModMenus;
import net.mcreator.cbjeconomy.procedures.OnPlatinumShopBeginBreakProcedure;
import net.mcreator.cbjeconomy.procedures.ShopRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class PlatinumShopBlock extends Block implements EntityBlock {
	public PlatinumShopBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1, 3600000).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return CbjEconomyModBlockEntities.PLATINUM_SHOP.get().m_155264_(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		ShopRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, "PlatinumShop", CbjEconomyModMenus.PLATINUM_SHOP_INVENTORY_GUI.get(),
				CbjEconomyModMenus.PLATINUM_SHOP_LOCK_GUI.get(), CbjEconomyModMenus.PLATINUM_SHOP_GUI.get());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		OnPlatinumShopBeginBreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
