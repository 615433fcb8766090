/*
 * Behaviour shared by the copper, silver, gold and platinum shop blocks, each of which only
 * supplies constructor arguments. The interaction handler reads the block entity's
 * modidBlockLocked persistent flag and picks one of three menus, opening it through
 * OpenMenuProcedure with a title built from the tier name. The begin-break hook forwards to the
 * tier's procedure. When the block is replaced by a different block, dropContents spills the block
 * entity's item handler; VaultBlock calls this helper as well.
 */
package net.mcreator.cbjeconomy.block;

import java.util.function.Supplier;

import net.mcreator.cbjeconomy.procedures.OpenMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * A shop of any tier. The registry entries are passed as suppliers and read only when used, since
 * the block entity and menu types are registered after the blocks.
 */
public abstract class ShopBlock extends Block implements EntityBlock {
	/** The tier's OnXShopBeginBreakProcedure.execute. */
	public interface BreakProcedure {
		/**
		 * Takes the block position as doubles, matching the tier procedures' execute, so a method
		 * reference like OnCopperShopBeginBreakProcedure::execute fits.
		 */
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}

	/**
	 * Set once by the subclass constructor and read only by openMenu.
	 */
	private final String name;
	private final Supplier<BlockEntityType<?>> blockEntity;
	private final Supplier<? extends MenuType<?>> inventoryMenu;
	private final Supplier<? extends MenuType<?>> lockMenu;
	private final Supplier<? extends MenuType<?>> shopMenu;
	private final BreakProcedure onBeginBreak;

	/** name prefixes the menu titles: nameInventoryGUI, nameLockGUI and nameGUI. */
	protected ShopBlock(String name, Supplier<BlockEntityType<?>> blockEntity, Supplier<? extends MenuType<?>> inventoryMenu, Supplier<? extends MenuType<?>> lockMenu,
			Supplier<? extends MenuType<?>> shopMenu, BreakProcedure onBeginBreak) {
		// Same property chain as VaultBlock; the coin exchange uses 1 and 10 in place of -1 and
		// 3600000.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1, 3600000).m_60955_());
		this.name = name;
		this.blockEntity = blockEntity;
		this.inventoryMenu = inventoryMenu;
		this.lockMenu = lockMenu;
		this.shopMenu = shopMenu;
		this.onBeginBreak = onBeginBreak;
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.get().m_155264_(pos, state);
	}

	/** On the server: the owner's inventory when unlocked, else the lock screen (sneaking) or the shop. */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (!world.m_5776_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			// Case trace: no block entity, or the flag is false, opens the inventory menu; flag
			// true and m_6144_ true opens the lock menu; flag true and m_6144_ false opens the
			// shop menu.
			if (blockEntity == null || !blockEntity.getPersistentData().m_128471_("modidBlockLocked"))
				openMenu(entity, pos, inventoryMenu, "InventoryGUI");
			else if (entity.m_6144_())
				openMenu(entity, pos, lockMenu, "LockGUI");
			else
				openMenu(entity, pos, shopMenu, "GUI");
		}
		// SUCCESS is returned on both sides whichever menu was chosen, and also when none was.
		return InteractionResult.SUCCESS;
	}

	private void openMenu(Player entity, BlockPos pos, Supplier<? extends MenuType<?>> menu, String title) {
		// The title is name plus suffix, for example "GoldShop" with "LockGUI" gives
		// "GoldShopLockGUI".
		OpenMenuProcedure.execute(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), menu.get(), name + title);
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		// Runs after super with no side check, so the procedure runs on whichever side calls this
		// hook.
		onBeginBreak.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// Drops run before super, while the block entity is still looked up from world at pos.
		dropContents(blockstate, world, pos, newState);
		super.m_6810_(blockstate, world, pos, newState, moving);
	}

	/** When the block changes to another block, drops every stack of its block entity's item handler (the shops and the vault). */
	static void dropContents(BlockState blockstate, Level world, BlockPos pos, BlockState newState) {
		BlockEntity blockEntity = world.m_7702_(pos);
		// A state change that keeps the same block, or a position with no block entity, drops
		// nothing, so the items stay in place.
		if (blockstate.m_60734_() != newState.m_60734_() && blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// Every slot is passed, empty ones included: 12 for a shop and 36 for the vault.
				for (int slot = 0; slot < capability.getSlots(); slot++)
					Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), capability.getStackInSlot(slot));
			});
	}
}
