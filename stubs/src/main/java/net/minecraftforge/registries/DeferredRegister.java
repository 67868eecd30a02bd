// Part of the stand-in for Forge, written for this project.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	final ResourceKey<? extends Registry<T>> key;
	final String modid;
	final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> k, String modid) { key = k; this.modid = modid; }
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> r, String modid) { return new DeferredRegister<>(r.key, modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> k, String modid) { return new DeferredRegister<>(k, modid); }
	/**
	 * Each call makes a new key object, so a repeated name is only rejected later by the registry,
	 * while Forge's DeferredRegister rejects it here.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ret = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) ret, sup);
		return ret;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent e) { entries.forEach((ro, sup) -> e.register(key, ro.getId(), () -> ro.value = sup.get())); }
	public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
}
