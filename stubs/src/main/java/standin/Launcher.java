// Part of the stand-in for Minecraft, Forge and JEI, written for this project.
package standin;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import com.google.gson.*;
import mezz.jei.api.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.registration.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Launcher {
	public record Info(List<?> ingredients, Component[] texts) {
	}
	public static String modid;
	public static ServerLevel level;
	public static ServerPlayer player;
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public static final List<Info> jei = new ArrayList<>();
	public static void main(String[] args) {
		load();
		ForgeRegistry.ALL.forEach((key, r) -> System.out.println("register " + key.m_135782_().m_135815_() + ": " + r.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).count()));
		tabs.forEach((key, entries) -> System.out.println("tab " + key.m_135782_().m_135815_() + ": " + names(entries)));
		jei.forEach(i -> System.out.println("jei " + names((List<ItemStack>) i.ingredients) + ": " + Stream.of(i.texts).map(Component::getString).toList()));
	}
	static List<ResourceLocation> names(List<ItemStack> stacks) { return stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList(); }
	public static synchronized void load() {
		try {
			if (level == null)
				start();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void tick(int n) {
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			level.m_8793_(() -> true);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}
	static void start() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(root.relativize(p).toString().replace('/', '.').replace(".class", ""), false, loader));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modid = modClass.getAnnotation(Mod.class).value();
		URL lang = loader.getResource("assets/" + modid + "/lang/en_us.json");
		if (lang != null)
			Component.LANGUAGE.putAll(new Gson().fromJson(new String(lang.openStream().readAllBytes(), "UTF-8"), Map.class));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are chosen by the CLIENT side alone; Forge also requires their modid to
			// match the mod being loaded.
			if (s != null && List.of(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these nine registries get a RegisterEvent, whereas Forge posts one for every
		// registry.
		for (ForgeRegistry<?> r : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.MENU_TYPES, ForgeRegistry.of(Registries.f_279569_)))
			modBus.post(new RegisterEvent(r));
		// Item tags come from item classes here, not from data packs as in the game.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof SwordItem || item instanceof AxeItem)
				ForgeRegistries.ITEMS.tags.computeIfAbsent(ItemTags.create(new ResourceLocation("enchantable/weapon")), k -> new HashSet<>()).add(item);
			if (item instanceof DiggerItem)
				ForgeRegistries.ITEMS.tags.computeIfAbsent(ItemTags.create(new ResourceLocation("enchantable/mining")), k -> new HashSet<>()).add(item);
		}
		// Setup events run here one after another on this thread, whereas Forge hands parallel
		// dispatch events to worker threads.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLClientSetupEvent());
		level = new ServerLevel();
		player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(level);
		ClientSetup.run(modBus);
		// One contents event goes out for each public field of CreativeModeTabs, whereas Forge
		// fires it for each registered tab.
		for (Field f : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) f.get(null));
			modBus.post(event);
			tabs.put(event.getTabKey(), event.getEntries());
		}
		IRecipeRegistration registration = new IRecipeRegistration() {
			public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... texts) { jei.add(new Info(ingredients, texts)); }
		};
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) c.getConstructor().newInstance()).registerRecipes(registration);
	}
}
