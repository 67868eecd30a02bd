// Part of the stand-in for Forge, written for this project.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	final IEventBus modEventBus = new EventBus();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return modEventBus; }
}
