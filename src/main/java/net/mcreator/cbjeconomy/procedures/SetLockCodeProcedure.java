/*
 * Runs on the server only. It reads the code from the text:password EditBox in the shared guistate
 * map and writes it, with a locked flag of true, into the block entity's persistent data.
 * UnlockWithCodeProcedure reads those same two keys.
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

/** Stores the typed code on the shop or vault block, locks it and closes the screen. */
public class SetLockCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// A client-side level, a non-player entity or a null map each return silently.
		if (!(entity instanceof Player _player) || guistate == null || world.m_5776_())
			return;
		// A missing text:password entry counts as an empty code and is refused just below.
		String code = guistate.containsKey("text:password") ? ((EditBox) guistate.get("text:password")).m_94155_() : "";
		if (code.isEmpty()) {
			_player.m_5661_(Component.m_237113_("Type a code first."), false);
			return;
		}
		// With no block entity at the position nothing is stored, and the player gets no message.
		BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
		if (_blockEntity == null)
			return;
		// Both keys are written in one step, so a stored code always comes with the locked flag
		// set to true.
		_blockEntity.getPersistentData().m_128359_("modidBlockCode", code);
		_blockEntity.getPersistentData().m_128379_("modidBlockLocked", true);
		_blockEntity.m_6596_();
		_player.m_5661_(Component.m_237113_("Locked."), false);
		// The screen closes only after a successful lock; an empty code leaves it open for another
		// try.
		_player.m_6915_();
	}
}
