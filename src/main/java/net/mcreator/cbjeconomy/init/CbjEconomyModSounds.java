/*
 * Declares the mod's two sound events under the cbj_economy namespace in a deferred register. They
 * only enter the game's sound registry once that register has been attached to the mod event bus.
 */
package net.mcreator.cbjeconomy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbjEconomyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cbj_economy");
	/**
	 * The registry name matches the ResourceLocation path, so the id stays the same in both
	 * places.
	 */
	public static final RegistryObject<SoundEvent> BUTTON_POP = REGISTRY.register("button_pop", () -> new SoundEvent(new ResourceLocation("cbj_economy", "button_pop")));
	public static final RegistryObject<SoundEvent> VAULT_DOOR_OPEN = REGISTRY.register("vault_door_open", () -> new SoundEvent(new ResourceLocation("cbj_economy", "vault_door_open")));
}
