// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	public final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public int f_36078_;
	public Player(Level l) { super(EntityType.f_20532_, l); }
	public Inventory m_150109_() { return f_36093_; }
	public ItemStack m_21120_(InteractionHand h) { return h == InteractionHand.MAIN_HAND ? f_36093_.m_8020_(f_36093_.f_35977_) : super.m_21120_(h); }
	public void m_21008_(InteractionHand h, ItemStack s) {
		if (h == InteractionHand.MAIN_HAND)
			f_36093_.m_6836_(f_36093_.f_35977_, s);
		else
			super.m_21008_(h, s);
	}
	public void m_6749_(int levels) { f_36078_ = Math.max(0, f_36078_ + levels); }
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Minecraft falls back to the player's own inventory menu, not null.
		f_36096_ = null;
	}
}
