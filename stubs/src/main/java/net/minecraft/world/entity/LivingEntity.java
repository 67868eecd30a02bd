// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
public abstract class LivingEntity extends Entity {
	final AttributeSupplier attributes;
	final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	ItemStack useItem = ItemStack.f_41583_;
	float health;
	public int f_20919_;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		attributes = DefaultAttributes.SUPPLIERS.get(t);
		health = m_21233_();
	}
	protected void m_8097_() {
	}
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0); }
	public AttributeInstance m_21051_(Attribute a) { return attributes.m_22258_(a) ? new AttributeInstance(attributes.m_22245_(a)) : null; }
	public float m_21233_() { return (float) attributes.m_22245_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	/**
	 * Unlike Minecraft, which deals lethal damage, this zeroes health directly, so no damage or
	 * death events fire.
	 */
	public void m_6074_() { health = 0; }
	public ItemStack m_21120_(InteractionHand h) { return hands.getOrDefault(h, ItemStack.f_41583_); }
	public void m_21008_(InteractionHand h, ItemStack s) { hands.put(h, s); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }
	public void m_6672_(InteractionHand h) { useItem = m_21120_(h); }
	public boolean m_6117_() { return !useItem.m_41619_(); }
	public ItemStack m_21211_() { return useItem; }
	public void m_8119_() {
		// Cancellation is ignored here; in Forge a canceled LivingTickEvent skips the entity's
		// tick.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}
	public void m_6075_() {
		super.m_6075_();
		if (health <= 0)
			m_6153_();
	}
	protected void m_6153_() {
		if (++f_20919_ >= 20)
			m_142687_(RemovalReason.KILLED);
	}
}
