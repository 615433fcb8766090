/*
 * Handles a silver shop block beginning to break at (x, y, z). An unset or false
 * "modidBlockLocked" entry in the block entity's persistent data leads to m_46961_ on the position
 * plus, on a level whose m_5776_ is false, a SILVER_SHOP item entity at the block's horizontal
 * center with m_32010_(10). A set flag sends a chat message instead.
 */
package net.mcreator.cbjeconomy.procedures;

import net.mcreator.cbjeconomy.init.CbjEconomyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class OnSilverShopBeginBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				// Without a block entity the tag reads false, so the shop counts as unlocked and
				// is dropped.
				return false;
			}
		}.getValue(world, new BlockPos(x, y, z), "modidBlockLocked")) {
			world.m_46961_(new BlockPos(x, y, z), false);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(CbjEconomyModBlocks.SILVER_SHOP.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(Component.m_237113_("This Shop needs to be unlocked before you break it!"), false);
		}
	}
}
