// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	public Item(Properties p) {
	}
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return new InteractionResultHolder<>(InteractionResult.PASS, p.m_21120_(h)); }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) { return s; }
	public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity attacker) { return false; }
	public int m_6473_() { return 0; }
	public UseAnim m_6164_(ItemStack s) { return UseAnim.NONE; }
	public int m_8105_(ItemStack s) { return 0; }
	/**
	 * Every setter ignores its argument; in Minecraft they set stack size, durability and rarity,
	 * and durability also sets stack size 1.
	 */
	public static class Properties {
		public Properties m_41487_(int size) { return this; }
		public Properties m_41503_(int damage) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
	}
}
