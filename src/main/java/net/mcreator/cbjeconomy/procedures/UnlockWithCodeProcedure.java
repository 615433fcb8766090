/*
 * Runs on the server only. It compares the code typed into the text:password EditBox of the shared
 * guistate map with the modidBlockCode string in the block entity's persistent data. On a match it
 * sets modidBlockLocked to false and leaves the stored code in place.
 */
package net.mcreator.cbjeconomy.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/** Unlocks the shop or vault block when the typed code equals its stored code, and closes the screen. */
public class UnlockWithCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (!(entity instanceof Player _player) || guistate == null || world.m_5776_())
			return;
		String code = guistate.containsKey("text:password") ? ((EditBox) guistate.get("text:password")).m_94155_() : "";
		BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
		if (_blockEntity == null)
			return;
		// String.equals is exact and case-sensitive, so a stored Abc does not match a typed abc.
		if (code.equals(_blockEntity.getPersistentData().m_128461_("modidBlockCode"))) {
			_blockEntity.getPersistentData().m_128379_("modidBlockLocked", false);
			_blockEntity.m_6596_();
			_player.m_5661_(Component.m_237113_("Unlocked."), false);
			_player.m_6915_();
		} else {
			// On a wrong code, the screen stays open and the lock flag is not touched.
			_player.m_5661_(Component.m_237113_("Wrong code."), false);
		}
	}
}
