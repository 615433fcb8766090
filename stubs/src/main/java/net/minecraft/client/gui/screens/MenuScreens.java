// Stand-in for net.minecraft.client.gui.screens.MenuScreens (host: Minecraft 1.19.2 / Forge 43 / GeckoLib 3 / Brigadier); only the members this mod calls.
package net.minecraft.client.gui.screens;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> f_96196_ = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		if (f_96196_.put(type, constructor) != null)
			throw new IllegalStateException("Duplicate registration for " + type);
	}

	/** Host: the screen for a menu the client already made (null when none is registered for its type). */
	@SuppressWarnings("unchecked")
	public static Screen create(MenuType<?> type, Minecraft minecraft, Component title, AbstractContainerMenu menu) {
		ScreenConstructor<AbstractContainerMenu, ?> constructor = (ScreenConstructor<AbstractContainerMenu, ?>) f_96196_.get(type);
		return constructor == null ? null : constructor.m_96214_(menu, minecraft.f_91074_.m_150109_(), title);
	}

	/** Host: the menu types that have a screen. */
	public static Set<MenuType<?>> registered() {
		return Collections.unmodifiableSet(f_96196_.keySet());
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
