/*
 * Fills a four-field digit entry with the digit 0, using the fields stored in guistate under
 * "text:password1" to "text:password4" and trying them in that order. A field counts as occupied
 * when the String returned by its m_94155_ contains any of the characters 0 to 9. The first
 * unoccupied field has "0" passed to its m_94144_. When the entity is a Player, a text naming that
 * field is then handed to m_5661_. When all four fields already hold a digit, the call changes
 * nothing.
 */
package net.mcreator.cbjeconomy.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class If0PressedProcedure {
	/**
	 * Each guistate value read below must be an EditBox, because the lookups cast without
	 * checking. A key that is absent is read as the empty string instead, so it counts as a field
	 * with no digit.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		// A null entity or map ends the call before any field is read, so no digit is placed and
		// no text is sent.
		if (entity == null || guistate == null)
			return;
		// put the digit into the first password field that holds no digit yet
		if (((guistate.containsKey("text:password1") ? ((EditBox) guistate.get("text:password1")).m_94155_() : "")).contains("0")
				|| ((guistate.containsKey("text:password1") ? ((EditBox) guistate.get("text:password1")).m_94155_() : "")).contains("1")
				|| ((guistate.containsKey("text:password1") ? ((EditBox) guistate.get("text:password1")).m_94155_() : "")).contains("2")
				|| ((guistate.containsKey("text:password1") ? ((EditBox) guistate.get("text:password1")).m_94155_() : "")).contains("3")
				|| ((guistate.containsKey("text:password1") ? ((EditBox) guistate.get("text:password1")).m_94155_() : "")).contains("4")
				|| ((guistate.containsKey("text:password1") ? ((EditBox) guistate.get("text:password1")).m_94155_() : "")).contains("5")
				|| ((guistate.containsKey("text:password1") ? ((EditBox) guistate.get("text:password1")).m_94155_() : "")).contains("6")
				|| ((guistate.containsKey("text:password1") ? ((EditBox) guistate.get("text:password1")).m_94155_() : "")).contains("7")
				|| ((guistate.containsKey("text:password1") ? ((EditBox) guistate.get("text:password1")).m_94155_() : "")).contains("8")
				|| ((guistate.containsKey("text:password1") ? ((EditBox) guistate.get("text:password1")).m_94155_() : "")).contains("9")) {
			// Reached only when field one holds a digit. Text without a digit counts as free here,
			// so a field holding "ab" is chosen and gets "0". The If2 to If7 procedures would skip
			// that field, because its length is not 0.
			if (((guistate.containsKey("text:password2") ? ((EditBox) guistate.get("text:password2")).m_94155_() : "")).contains("0")
					|| ((guistate.containsKey("text:password2") ? ((EditBox) guistate.get("text:password2")).m_94155_() : "")).contains("1")
					|| ((guistate.containsKey("text:password2") ? ((EditBox) guistate.get("text:password2")).m_94155_() : "")).contains("2")
					|| ((guistate.containsKey("text:password2") ? ((EditBox) guistate.get("text:password2")).m_94155_() : "")).contains("3")
					|| ((guistate.containsKey("text:password2") ? ((EditBox) guistate.get("text:password2")).m_94155_() : "")).contains("4")
					|| ((guistate.containsKey("text:password2") ? ((EditBox) guistate.get("text:password2")).m_94155_() : "")).contains("5")
					|| ((guistate.containsKey("text:password2") ? ((EditBox) guistate.get("text:password2")).m_94155_() : "")).contains("6")
					|| ((guistate.containsKey("text:password2") ? ((EditBox) guistate.get("text:password2")).m_94155_() : "")).contains("7")
					|| ((guistate.containsKey("text:password2") ? ((EditBox) guistate.get("text:password2")).m_94155_() : "")).contains("8")
					|| ((guistate.containsKey("text:password2") ? ((EditBox) guistate.get("text:password2")).m_94155_() : "")).contains("9")) {
				if (((guistate.containsKey("text:password3") ? ((EditBox) guistate.get("text:password3")).m_94155_() : "")).contains("0")
						|| ((guistate.containsKey("text:password3") ? ((EditBox) guistate.get("text:password3")).m_94155_() : "")).contains("1")
						|| ((guistate.containsKey("text:password3") ? ((EditBox) guistate.get("text:password3")).m_94155_() : ""))
								.contains("2")
						|| ((guistate.containsKey("text:password3") ? ((EditBox) guistate.get("text:password3")).m_94155_() : ""))
								.contains("3")
						|| ((guistate.containsKey("text:password3") ? ((EditBox) guistate.get("text:password3")).m_94155_() : ""))
								.contains("4")
						|| ((guistate.containsKey("text:password3") ? ((EditBox) guistate.get("text:password3")).m_94155_() : ""))
								.contains("5")
						|| ((guistate.containsKey("text:password3") ? ((EditBox) guistate.get("text:password3")).m_94155_() : ""))
								.contains("6")
						|| ((guistate.containsKey("text:password3") ? ((EditBox) guistate.get("text:password3")).m_94155_() : ""))
								.contains("7")
						|| ((guistate.containsKey("text:password3") ? ((EditBox) guistate.get("text:password3")).m_94155_() : ""))
								.contains("8")
						|| ((guistate.containsKey("text:password3") ? ((EditBox) guistate.get("text:password3")).m_94155_() : ""))
								.contains("9")) {
					// When this test is also true, all four fields hold a digit and the empty
					// block runs, leaving every field as it is and sending no text.
					if (((guistate.containsKey("text:password4") ? ((EditBox) guistate.get("text:password4")).m_94155_() : ""))
							.contains("0")
							|| ((guistate.containsKey("text:password4") ? ((EditBox) guistate.get("text:password4")).m_94155_() : ""))
									.contains("1")
							|| ((guistate.containsKey("text:password4") ? ((EditBox) guistate.get("text:password4")).m_94155_() : ""))
									.contains("2")
							|| ((guistate.containsKey("text:password4") ? ((EditBox) guistate.get("text:password4")).m_94155_() : ""))
									.contains("3")
							|| ((guistate.containsKey("text:password4") ? ((EditBox) guistate.get("text:password4")).m_94155_() : ""))
									.contains("4")
							|| ((guistate.containsKey("text:password4") ? ((EditBox) guistate.get("text:password4")).m_94155_() : ""))
									.contains("5")
							|| ((guistate.containsKey("text:password4") ? ((EditBox) guistate.get("text:password4")).m_94155_() : ""))
									.contains("6")
							|| ((guistate.containsKey("text:password4") ? ((EditBox) guistate.get("text:password4")).m_94155_() : ""))
									.contains("7")
							|| ((guistate.containsKey("text:password4") ? ((EditBox) guistate.get("text:password4")).m_94155_() : ""))
									.contains("8")
							|| ((guistate.containsKey("text:password4") ? ((EditBox) guistate.get("text:password4")).m_94155_() : ""))
									.contains("9")) {
					} else {
						// A non-EditBox value would already have failed the casts above, so this
						// guard only skips the write when "text:password4" is absent. The text
						// below is sent in either case, because a missing key read as "" leads
						// control here.
						if (guistate.get("text:password4") instanceof EditBox _tf)
							_tf.m_94144_("0");
						// The text goes out only for a Player entity, and only when m_5776_ on
						// that player's f_19853_ returns false.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("set value in field four"), false);
					}
				} else {
					// Field three is chosen when fields one and two hold a digit and this one does
					// not. For example, contents "4", "9", "" give field three the "0".
					if (guistate.get("text:password3") instanceof EditBox _tf)
						_tf.m_94144_("0");
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("set value in field three"), false);
				}
			} else {
				// Field two is chosen once field one holds a digit. With "7" in field one and
				// field two empty, the "0" lands here and the text names field two.
				if (guistate.get("text:password2") instanceof EditBox _tf)
					_tf.m_94144_("0");
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("set value in field two"), false);
			}
		} else {
			// Field one is tested first, so the first press on an entry whose fields are all empty
			// always lands here.
			if (guistate.get("text:password1") instanceof EditBox _tf)
				_tf.m_94144_("0");
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("set value in field one"), false);
		}
	}
}
