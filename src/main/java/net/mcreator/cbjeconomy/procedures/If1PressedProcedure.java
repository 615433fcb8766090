/*
 * Fills a four-field digit entry with the digit 1, walking the guistate fields "text:password1"
 * through "text:password4" in order. Each field's m_94155_ String is checked for any of the
 * characters 0 to 9, and the first field without one receives "1" through m_94144_. If the entity
 * is a Player, a text naming the chosen field is then passed to its m_5661_. When every field
 * already contains a digit, the method returns without writing or sending anything.
 */
package net.mcreator.cbjeconomy.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class If1PressedProcedure {
	/**
	 * Every value under a password key must be an EditBox or the casts below throw. A key that is
	 * missing yields "" and is treated as a field with no digit.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		// Returning early on a null entity or map means no field is read or written and no text is
		// produced.
		if (entity == null || guistate == null)
			return;
		// put the digit into the first password field that holds no digit yet
		if (((guistate.containsKey("text:password1") ? ((EditBox) guistate.get("text:password1")).m_94155_() : "")).contains("0")
				|| ((guistate.containsKey("text:password1") ? ((EditBox) guistate.get("text:password1")).m_94155_() : ""))
						.contains("1")
				|| ((guistate.containsKey("text:password1") ? ((EditBox) guistate.get("text:password1")).m_94155_() : ""))
						.contains("2")
				|| ((guistate.containsKey("text:password1") ? ((EditBox) guistate.get("text:password1")).m_94155_() : ""))
						.contains("3")
				|| ((guistate.containsKey("text:password1") ? ((EditBox) guistate.get("text:password1")).m_94155_() : ""))
						.contains("4")
				|| ((guistate.containsKey("text:password1") ? ((EditBox) guistate.get("text:password1")).m_94155_() : ""))
						.contains("5")
				|| ((guistate.containsKey("text:password1") ? ((EditBox) guistate.get("text:password1")).m_94155_() : ""))
						.contains("6")
				|| ((guistate.containsKey("text:password1") ? ((EditBox) guistate.get("text:password1")).m_94155_() : ""))
						.contains("7")
				|| ((guistate.containsKey("text:password1") ? ((EditBox) guistate.get("text:password1")).m_94155_() : ""))
						.contains("8")
				|| ((guistate.containsKey("text:password1") ? ((EditBox) guistate.get("text:password1")).m_94155_() : ""))
						.contains("9")) {
			// Only tested after field one was found to contain a digit. A non-digit string such as
			// "x" counts as free, so it would be given "1" here. The length checks in If2 to If7
			// would instead treat it as filled.
			if (((guistate.containsKey("text:password2") ? ((EditBox) guistate.get("text:password2")).m_94155_() : ""))
					.contains("0")
					|| ((guistate.containsKey("text:password2") ? ((EditBox) guistate.get("text:password2")).m_94155_() : ""))
							.contains("1")
					|| ((guistate.containsKey("text:password2") ? ((EditBox) guistate.get("text:password2")).m_94155_() : ""))
							.contains("2")
					|| ((guistate.containsKey("text:password2") ? ((EditBox) guistate.get("text:password2")).m_94155_() : ""))
							.contains("3")
					|| ((guistate.containsKey("text:password2") ? ((EditBox) guistate.get("text:password2")).m_94155_() : ""))
							.contains("4")
					|| ((guistate.containsKey("text:password2") ? ((EditBox) guistate.get("text:password2")).m_94155_() : ""))
							.contains("5")
					|| ((guistate.containsKey("text:password2") ? ((EditBox) guistate.get("text:password2")).m_94155_() : ""))
							.contains("6")
					|| ((guistate.containsKey("text:password2") ? ((EditBox) guistate.get("text:password2")).m_94155_() : ""))
							.contains("7")
					|| ((guistate.containsKey("text:password2") ? ((EditBox) guistate.get("text:password2")).m_94155_() : ""))
							.contains("8")
					|| ((guistate.containsKey("text:password2") ? ((EditBox) guistate.get("text:password2")).m_94155_() : ""))
							.contains("9")) {
				if (((guistate.containsKey("text:password3") ? ((EditBox) guistate.get("text:password3")).m_94155_() : ""))
						.contains("0")
						|| ((guistate.containsKey("text:password3") ? ((EditBox) guistate.get("text:password3")).m_94155_() : ""))
								.contains("1")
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
					// If field four also contains a digit, the empty block below runs, so a fifth
					// press leaves all four fields unchanged and sends no text.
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
						// Because a non-EditBox value would already have thrown in the casts
						// above, this guard only skips the write when "text:password4" is absent.
						// The text that follows is still sent in that case.
						if (guistate.get("text:password4") instanceof EditBox _tf)
							_tf.m_94144_("1");
						// Only a Player gets the text, and only while m_5776_ on its f_19853_
						// returns false.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("set value in field four"), false);
					}
				} else {
					// Chosen when fields one and two contain digits and field three does not. For
					// example, "2", "5", "" gives field three the "1".
					if (guistate.get("text:password3") instanceof EditBox _tf)
						_tf.m_94144_("1");
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("set value in field three"), false);
				}
			} else {
				// With a digit in field one and none in field two, for example "8" and "", field
				// two receives the "1".
				if (guistate.get("text:password2") instanceof EditBox _tf)
					_tf.m_94144_("1");
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("set value in field two"), false);
			}
		} else {
			// Field one is checked first, so on an entry whose fields are all empty the first
			// press always writes here.
			if (guistate.get("text:password1") instanceof EditBox _tf)
				_tf.m_94144_("1");
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("set value in field one"), false);
		}
	}
}
