// Stand-in for the game's EntityType: makes and spawns its entities.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	public final float height;
	private final String name;
	private EntityType(EntityFactory<T> a, float b, String c) { factory = a; height = b; name = c; }
	public T create(Level a) { return factory.create(this, a); }
	/** Makes an entity standing on the centre of the position's floor, finalizes its spawn as a mob, and adds it. */
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = create(level);
		// Sets no yaw; Minecraft's spawn picks a random one.
		entity.m_6034_(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}
	@Override
	public String toString() { return name; }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> a, Level b);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float height = 1.8f;
		private Builder(EntityFactory<T> a) { factory = a; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> a, MobCategory b) { return new Builder<>(a); }
		/**
		 * Ignores its value here, as do the next three; Forge stores them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean a) { return this; }
		public Builder<T> setTrackingRange(int a) { return this; }
		public Builder<T> setUpdateInterval(int a) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> a) { return this; }
		/**
		 * Drops width; Minecraft keeps both dimensions.
		 */
		public Builder<T> m_20699_(float a, float b) { height = b; return this; }
		public EntityType<T> m_20712_(String a) { return new EntityType<>(factory, height, a); }
	}
}
