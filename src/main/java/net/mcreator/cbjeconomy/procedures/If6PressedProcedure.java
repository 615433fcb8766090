/*
 * Puts the digit 6 into the first of the four guistate password fields whose m_94155_ String has
 * length 0, passing "6" to its m_94144_. The order is one, two, three, four, and a fully filled
 * set is left unchanged.
 */
package net.mcreator.cbjeconomy.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;

public class If6PressedProcedure {
	public static void execute(HashMap guistate) {
		if (guistate == null)
			return;
		// put the digit into the first empty password field
		if (((guistate.containsKey("text:password1") ? ((EditBox) guistate.get("text:password1")).m_94155_() : "")).length() == 0) {
			// A missing key reads as "" and so selects this branch, but the instanceof guard then
			// writes nothing.
			if (guistate.get("text:password1") instanceof EditBox _tf)
				_tf.m_94144_("6");
		} else if (((guistate.containsKey("text:password2") ? ((EditBox) guistate.get("text:password2")).m_94155_() : "")).length() == 0) {
			if (guistate.get("text:password2") instanceof EditBox _tf)
				_tf.m_94144_("6");
		} else if (((guistate.containsKey("text:password3") ? ((EditBox) guistate.get("text:password3")).m_94155_() : "")).length() == 0) {
			// Reached when fields one and two hold text. For example, "3", "0", "", "" puts the 6
			// in field three.
			if (guistate.get("text:password3") instanceof EditBox _tf)
				_tf.m_94144_("6");
		} else if (((guistate.containsKey("text:password4") ? ((EditBox) guistate.get("text:password4")).m_94155_() : "")).length() == 0) {
			if (guistate.get("text:password4") instanceof EditBox _tf)
				_tf.m_94144_("6");
		}
	}
}
