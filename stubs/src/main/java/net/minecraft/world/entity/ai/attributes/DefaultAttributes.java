// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, LivingEntity.m_21183_().m_22265_(), EntityType.f_20479_,
			Mob.m_21552_().m_22268_(Attributes.f_22276_, 16).m_22265_(), EntityType.f_20554_, Mob.m_21552_().m_22268_(Attributes.f_22276_, 12).m_22265_()));
}
