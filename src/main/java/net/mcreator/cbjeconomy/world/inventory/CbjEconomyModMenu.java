package net.mcreator.cbjeconomy.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * What every menu of this mod shares: the opening player and world, the position read from extraData, the custom slots by
 * key (see get()), no shift-click moves, and it never closes by itself.
 */
public abstract class CbjEconomyModMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	protected final Map<Integer, Slot> customSlots = new HashMap<>();
	/** The position from extraData, null when there was none. */
	private final BlockPos pos;

	protected CbjEconomyModMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.pos = extraData == null ? null : extraData.m_130135_();
		if (pos != null) {
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/** The item handler of the block entity at the menu's position, or an unbound one of this many slots when there is none. */
	protected IItemHandler blockItems(int size) {
		IItemHandler unbound = new ItemStackHandler(size);
		BlockEntity ent = pos == null ? null : this.world.m_7702_(pos);
		return ent == null ? unbound : ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(unbound);
	}

	/** Adds the slot of items with this key at (left, top) as the custom slot with that key. */
	protected void addCustomSlot(IItemHandler items, int key, int left, int top) {
		this.customSlots.put(key, this.m_38897_(new SlotItemHandler(items, key, left, top)));
	}

	/** Adds the player's three inventory rows with their top left slot at (left, top), and the hotbar 58 below. */
	protected void addPlayerInventory(Inventory inv, int left, int top) {
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, left + sj * 18, top + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, left + si * 18, top + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
