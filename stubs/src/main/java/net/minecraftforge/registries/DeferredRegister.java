// Stand-in for net.minecraftforge.registries.DeferredRegister (host: Minecraft 1.19.2 / Forge 43 / GeckoLib 3 / Brigadier); only the members this mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/** Entries wait here until the RegisterEvent of their registry; then each supplier runs once. */
public class DeferredRegister<T> {
	private record Entry<T>(RegistryObject<?> object, Supplier<? extends T> supplier) {
	}

	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<Entry<T>> entries = new ArrayList<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Unlike Forge, a repeated name or a call after the registry event is accepted here; a
	 * repeated name fails later, when the registry receives it.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(new Entry<>(object, supplier));
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	private void addEntries(RegisterEvent event) {
		if (event.getForgeRegistry() != registry)
			return;
		for (Entry<T> entry : entries) {
			T value = entry.supplier().get();
			registry.register(entry.object().getId(), value);
			entry.object().bind(value);
		}
	}
}
