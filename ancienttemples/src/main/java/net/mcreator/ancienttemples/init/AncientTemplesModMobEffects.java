/*
 * Queues a single mob effect, ankh_usage, in a deferred registry for the ancient_temples
 * namespace; the supplier creates a fresh AnkhUsageMobEffect only when registration runs, and
 * ANKH_USAGE resolves to it afterwards.
 */
package net.mcreator.ancienttemples.init;

import net.mcreator.ancienttemples.potion.AnkhUsageMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientTemplesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ancient_temples");
	public static final RegistryObject<MobEffect> ANKH_USAGE = REGISTRY.register("ankh_usage", () -> new AnkhUsageMobEffect());
}
