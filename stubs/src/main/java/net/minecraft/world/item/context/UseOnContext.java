// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class UseOnContext {
	final Player player;
	final InteractionHand hand;
	final BlockHitResult hit;
	public UseOnContext(Player p, InteractionHand h, BlockHitResult hit) { player = p; hand = h; this.hit = hit; }
	public BlockPos m_8083_() { return hit.m_82425_(); }
	public Direction m_43719_() { return hit.m_82434_(); }
	public ItemStack m_43722_() { return player.m_21120_(hand); }
	public Player m_43723_() { return player; }
	public Level m_43725_() { return player.m_9236_(); }
	/**
	 * A null player throws here; Minecraft returns north instead.
	 */
	public Direction m_8125_() { return Direction.m_122364_(player.m_146908_()); }
}
