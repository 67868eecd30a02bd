/*
 * Throwable item projectile for the THROWN_BOOK type. Its only override, m_7881_, returns
 * Items.f_42517_, unlike the two sand projectiles, which both return f_41830_.
 */
package net.mcreator.ancienttemples.entity;

import net.mcreator.ancienttemples.init.AncientTemplesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThrownBookEntity extends ThrowableItemProjectile {
	public ThrownBookEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; get() requires THROWN_BOOK to be registered.
		this(AncientTemplesModEntities.THROWN_BOOK.get(), world);
	}

	public ThrownBookEntity(EntityType<ThrownBookEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42517_;
	}
}
