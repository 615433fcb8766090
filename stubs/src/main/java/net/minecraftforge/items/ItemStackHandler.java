// Stand-in for net.minecraftforge.items.ItemStackHandler (host: Minecraft 1.19.2 / Forge 43 / GeckoLib 3 / Brigadier); only the members this mod calls.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

/**
 * Forge's handler also inserts items (insertItem) and caps slots at 64 (getSlotLimit); neither
 * exists in this stub.
 */
public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public ItemStackHandler(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public void setSize(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		// A negative amount also gives the empty stack here, whereas Forge's handler returns early
		// only on zero.
		if (amount <= 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		int toExtract = Math.min(amount, existing.m_41741_());
		if (existing.m_41613_() <= toExtract) {
			if (simulate)
				return existing.m_41777_();
			stacks.set(slot, ItemStack.f_41583_);
			onContentsChanged(slot);
			return existing;
		}
		if (!simulate) {
			stacks.set(slot, ItemHandlerHelper.copyStackWithSize(existing, existing.m_41613_() - toExtract));
			onContentsChanged(slot);
		}
		return ItemHandlerHelper.copyStackWithSize(existing, toExtract);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	@Override
	public CompoundTag serializeNBT() {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.size(); i++) {
			if (!stacks.get(i).m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.m_128405_("Slot", i);
				stacks.get(i).m_41739_(item);
				items.add(item);
			}
		}
		CompoundTag nbt = new CompoundTag();
		nbt.m_128365_("Items", items);
		nbt.m_128405_("Size", stacks.size());
		return nbt;
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		setSize(nbt.m_128441_("Size") ? nbt.m_128451_("Size") : stacks.size());
		ListTag items = nbt.m_128437_("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			CompoundTag item = items.m_128728_(i);
			int slot = item.m_128451_("Slot");
			if (slot >= 0 && slot < stacks.size())
				stacks.set(slot, ItemStack.m_41712_(item));
		}
		onLoad();
	}

	protected void onLoad() {
	}

	protected void onContentsChanged(int slot) {
	}
}
