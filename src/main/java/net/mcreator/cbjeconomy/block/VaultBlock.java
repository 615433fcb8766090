/*
 * Vault block: uses ShopBlock's property chain and an animated render shape, and creates its block
 * entity from the VAULT type. Interaction, when world.m_5776_() is false, opens LOGIN_SCREEN_TEMP
 * if the block entity's modidBlockLocked flag is set. Otherwise it opens VAULT_INVENTORY and plays
 * VAULT_DOOR_OPEN. The begin-break hook runs VaultPlayerStartsToDestroyProcedure, and removal
 * reuses ShopBlock.dropContents.
 */
package net.mcreator.cbjeconomy.block;

import net.mcreator.cbjeconomy.init.CbjEconomyModBlockEntities;
import net.mcreator.cbjeconomy.init.CbjEconomyModMenus;
import net.mcreator.cbjeconomy.init.CbjEconomyModSounds;
import net.mcreator.cbjeconomy.procedures.OpenMenuProcedure;
import net.mcreator.cbjeconomy.procedures.VaultPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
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

public class VaultBlock extends Block implements EntityBlock {
	public VaultBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1, 3600000).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return CbjEconomyModBlockEntities.VAULT.get().m_155264_(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Returns early on the side where m_5776_() is true, so neither menu nor sound is
		// triggered there.
		if (world.m_5776_())
			return InteractionResult.SUCCESS;
		BlockEntity blockEntity = world.m_7702_(pos);
		// A missing block entity falls to the else branch, so the inventory opens. Unlike
		// ShopBlock, a locked vault has no sneaking alternative.
		if (blockEntity != null && blockEntity.getPersistentData().m_128471_("modidBlockLocked")) {
			OpenMenuProcedure.execute(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), CbjEconomyModMenus.LOGIN_SCREEN_TEMP.get(), "LoginScreenTemp");
		} else {
			OpenMenuProcedure.execute(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), CbjEconomyModMenus.VAULT_INVENTORY.get(), "VaultInventory");
			// The sound plays only on the unlocked path, with the first argument null and volume
			// and pitch both 1.
			world.m_5594_(null, pos, CbjEconomyModSounds.VAULT_DOOR_OPEN.get(), SoundSource.BLOCKS, 1, 1);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		VaultPlayerStartsToDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// Shares ShopBlock's package-private helper, so the vault's 36 slots spill under the same
		// different-block rule.
		ShopBlock.dropContents(blockstate, world, pos, newState);
		super.m_6810_(blockstate, world, pos, newState, moving);
	}
}
