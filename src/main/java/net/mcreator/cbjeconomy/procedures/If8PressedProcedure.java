/*
 * Puts the digit "8" into the first of four password EditBoxes whose m_94155_ string is empty. The
 * boxes are held in guistate under text:password1 to text:password4. Later boxes are left alone,
 * and nothing changes once all four are filled.
 */
package net.mcreator.cbjeconomy.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;

public class If8PressedProcedure {
	public static void execute(HashMap guistate) {
		if (guistate == null)
			return;
		// A missing key counts as empty, so this branch is taken, the instanceof test then fails,
		// and the later boxes are never checked.
		if (((guistate.containsKey("text:password1") ? ((EditBox) guistate.get("text:password1")).m_94155_() : "")).length() == 0) {
			if (guistate.get("text:password1") instanceof EditBox _tf)
				_tf.m_94144_("8");
		} else if (((guistate.containsKey("text:password2") ? ((EditBox) guistate.get("text:password2")).m_94155_() : "")).length() == 0) {
			if (guistate.get("text:password2") instanceof EditBox _tf)
				_tf.m_94144_("8");
		} else if (((guistate.containsKey("text:password3") ? ((EditBox) guistate.get("text:password3")).m_94155_() : "")).length() == 0) {
			if (guistate.get("text:password3") instanceof EditBox _tf)
				_tf.m_94144_("8");
		} else if (((guistate.containsKey("text:password4") ? ((EditBox) guistate.get("text:password4")).m_94155_() : "")).length() == 0) {
			if (guistate.get("text:password4") instanceof EditBox _tf)
				_tf.m_94144_("8");
		}
	}
}
