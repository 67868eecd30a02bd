/*
 * Declares the mod's sound events in a Forge deferred register under the namespace
 * ancient_temples, each registry name matching its ResourceLocation path. The RegistryObject
 * fields hold values only after REGISTRY has been registered with an event bus and registration
 * has run.
 */
package net.mcreator.ancienttemples.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientTemplesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ancient_temples");
	public static final RegistryObject<SoundEvent> ENDERLORD_SOUNDTRACK = REGISTRY.register("enderlord_soundtrack",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_temples", "enderlord_soundtrack")));
	public static final RegistryObject<SoundEvent> GONG_SOUND = REGISTRY.register("gong_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_temples", "gong_sound")));
	/**
	 * gong and gong_sound are separate events with separate ids, so each needs its own sound
	 * definition.
	 */
	public static final RegistryObject<SoundEvent> GONG = REGISTRY.register("gong", () -> SoundEvent.m_262824_(new ResourceLocation("ancient_temples", "gong")));
	/**
	 * KingOfFireItem finds this event by the string ancient_temples:king_of_fire, so renaming it
	 * here breaks that lookup.
	 */
	public static final RegistryObject<SoundEvent> KING_OF_FIRE = REGISTRY.register("king_of_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("ancient_temples", "king_of_fire")));
}
