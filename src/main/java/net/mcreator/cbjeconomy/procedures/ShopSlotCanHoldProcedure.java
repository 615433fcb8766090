package net.mcreator.cbjeconomy.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Whether slot sltid of the player's open shop menu can take the stack of slot fromid on top: it
 * is empty, or holds the same item with room for that count within its stack size. Like the
 * buttons' slot reads, it passes when the menu has no slot map.
 */
public class ShopSlotCanHoldProcedure {
	public static boolean execute(Entity entity, int sltid, int fromid) {
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
			ItemStack _from = ((Slot) _slots.get(fromid)).m_7993_();
			return _stack.m_41619_() || _stack.m_41720_() == _from.m_41720_() && _stack.m_41613_() + _from.m_41613_() <= _stack.m_41741_();
		}
		return true;
	}
}
