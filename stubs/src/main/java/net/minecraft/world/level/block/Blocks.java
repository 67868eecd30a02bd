// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class Blocks {
	public static final Block f_50016_ = register("air"), f_49992_ = register("sand"), f_50062_ = register("sandstone"), f_50394_ = register("red_sandstone"), f_50069_ = register("stone"),
			f_50652_ = register("cobblestone"), f_50222_ = register("stone_bricks"), f_50223_ = register("mossy_stone_bricks"), f_50224_ = register("cracked_stone_bricks"),
			f_50225_ = register("chiseled_stone_bricks"), f_50729_ = register("mossy_cobblestone");
	static Block register(String id) {
		// Every block is a plain Block here; Minecraft makes sand a falling block.
		Block block = new Block(null);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, null));
		return block;
	}
}
