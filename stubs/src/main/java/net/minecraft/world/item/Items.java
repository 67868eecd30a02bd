// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public class Items {
	/**
	 * Null properties here; Minecraft stacks ender pearls to 16.
	 */
	public static final Item f_41852_ = Item.f_41373_.get(Blocks.f_50016_), f_41830_ = Item.f_41373_.get(Blocks.f_49992_), f_42517_ = register("book", new Item(null)), f_42740_ = register("shield", new ShieldItem(null)),
			f_42584_ = register("ender_pearl", new Item(null));
	static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
