// Part of the stand-in for Forge, written for this project.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterEvent extends Event {
	final ForgeRegistry<?> registry;
	public RegisterEvent(ForgeRegistry<?> r) { registry = r; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registry.key; }
	public <T> void register(ResourceKey<? extends Registry<T>> k, ResourceLocation name, Supplier<T> sup) {
		// Keys are compared by identity here, whereas Forge compares them with equals.
		if (k == getRegistryKey())
			((ForgeRegistry<T>) registry).register(name, sup.get());
	}
}
