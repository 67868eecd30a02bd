// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = register("item", null);
	public static final EntityType<Player> f_20532_ = register("player", null);
	public static final EntityType<Monster> f_20479_ = register("spider", (t, l) -> new Monster(t, l) {}), f_20554_ = register("cave_spider", (t, l) -> new Monster(t, l) {});
	final EntityFactory<T> factory;
	public EntityType(EntityFactory<T> f) { factory = f; }
	static <T extends Entity> EntityType<T> register(String id, EntityFactory<T> f) {
		EntityType<T> type = new EntityType<>(f);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), type);
		return type;
	}
	/**
	 * The reason is ignored and no spawn finalization runs, unlike Minecraft, which calls
	 * finalizeSpawn on mobs it spawns.
	 */
	public T m_262496_(ServerLevel l, BlockPos p, MobSpawnType reason) {
		T e = factory.m_20721_(this, l);
		e.m_7678_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5, l.f_46441_.m_188501_() * 360 - 180, 0);
		l.m_7967_(e);
		return e;
	}
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> t, Level l);
	}
	public static class Builder<T extends Entity> {
		final EntityFactory<T> factory;
		Builder(EntityFactory<T> f) { factory = f; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		/**
		 * Only the factory reaches the new type; Minecraft's type keeps the size, category and
		 * tracking settings given above.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
