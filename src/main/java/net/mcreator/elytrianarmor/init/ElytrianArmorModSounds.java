/*
 * Registers the two sound events the music discs play, each with a location whose namespace and
 * path repeat its registry name.
 */
package net.mcreator.elytrianarmor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElytrianArmorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"elytrian_armor");
	/**
	 * ElevatorJamItem and PastaDiscItem find these by the ids elytrian_armor:elevatorjam and
	 * elytrian_armor:pastanightlmao, so renaming an entry breaks that lookup.
	 */
	public static final RegistryObject<SoundEvent> ELEVATORJAM = REGISTRY.register("elevatorjam",
			() -> new SoundEvent(new ResourceLocation("elytrian_armor", "elevatorjam")));
	public static final RegistryObject<SoundEvent> PASTANIGHTLMAO = REGISTRY.register("pastanightlmao",
			() -> new SoundEvent(new ResourceLocation("elytrian_armor", "pastanightlmao")));
}
