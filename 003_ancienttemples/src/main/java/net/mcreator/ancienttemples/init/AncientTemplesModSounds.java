package net.mcreator.ancienttemples.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientTemplesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ancient_temples");
	/**
	 * The ResourceLocation repeats the registry namespace and path; when renaming this sound,
	 * change both together so they keep matching.
	 */
	public static final RegistryObject<SoundEvent> ENDERLORD_SOUNDTRACK = REGISTRY.register("enderlord_soundtrack",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_temples", "enderlord_soundtrack")));
}
