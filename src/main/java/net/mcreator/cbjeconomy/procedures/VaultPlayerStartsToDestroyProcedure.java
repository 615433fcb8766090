/*
 * Decides what happens when an entity starts breaking a Vault block. One outcome removes the block
 * and spawns a single Vault item at its centre, and the other refuses with a chat message. An
 * entity for which m_20310_(3) holds always succeeds. Any other entity must hold Items.f_42385_,
 * and the block's persistent "modidBlockLocked" flag must not be true.
 */
package net.mcreator.cbjeconomy.procedures;

import net.mcreator.cbjeconomy.init.CbjEconomyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class VaultPlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20310_(3)) {
			// The block is removed first, with false passed to m_46961_. A Vault item entity is
			// then spawned at x + 0.5, z + 0.5 only on the server side, with m_32010_(10) applied
			// before it joins the level.
			world.m_46961_(new BlockPos(x, y, z), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(CbjEconomyModBlocks.VAULT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Used admin powers to break a Vault."), false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42385_) {
			if (new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					// A missing block entity reads as false here, so a Vault without one counts as
					// unlocked and can be broken with the right held item.
					return false;
				}
			}.getValue(world, new BlockPos(x, y, z), "modidBlockLocked") != true) {
				// Same removal and single Vault drop as the branch above, but no message is sent
				// on success.
				world.m_46961_(new BlockPos(x, y, z), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(CbjEconomyModBlocks.VAULT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("The Vault needs to be unlocked before you can pick it up!"), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need a Iron Pickaxe to break this."), false);
		}
	}
}
