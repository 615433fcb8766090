// Stand-in for net.minecraftforge.common.capabilities.CapabilityManager (host: Minecraft 1.19.2 / Forge 43 / GeckoLib 3 / Brigadier); only the members this mod calls.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();

	/** Tokens of the same type give the same Capability. */
	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		synchronized (CAPABILITIES) {
			return (Capability<T>) CAPABILITIES.computeIfAbsent(type.getType(), Capability::new);
		}
	}
}
