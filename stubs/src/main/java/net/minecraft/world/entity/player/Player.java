// Stand-in for net.minecraft.world.entity.player.Player (host: Minecraft 1.19.2 / Forge 43 / GeckoLib 3 / Brigadier); only the members this mod calls.
package net.minecraft.world.entity.player;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private LazyOptional<IItemHandler> itemHandler;

	public Player(Level level, String name) {
		super(level);
		this.name = name;
		this.inventory = new Inventory(this);
		this.f_36095_ = new InventoryMenu(inventory);
		this.f_36096_ = f_36095_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public void m_5661_(Component message, boolean actionBar) {
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	@Override
	public void m_146870_() {
		super.m_146870_();
		f_36095_.m_6877_(this);
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
	}

	/**
	 * Spawns the item 1.3 above the feet with no throw motion and ignores includeThrowerName,
	 * unlike Minecraft.
	 */
	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		ItemEntity entity = new ItemEntity(f_19853_, m_20185_(), m_20186_() + 1.3, m_20189_(), stack);
		entity.m_32010_(40);
		f_19853_.m_7967_(entity);
		return entity;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.m_36056_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		inventory.f_35974_.set(inventory.f_35977_, stack);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		// Ignores side and liveness and wraps only the main slots, unlike Forge, which picks a
		// main, equipment or joined handler by side.
		if (cap == ForgeCapabilities.ITEM_HANDLER) {
			if (itemHandler == null)
				itemHandler = LazyOptional.of(() -> new ItemStackHandler(inventory.f_35974_));
			return itemHandler.cast();
		}
		return super.getCapability(cap, side);
	}
}
