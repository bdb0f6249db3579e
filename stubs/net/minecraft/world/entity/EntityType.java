// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T> {
	public static final EntityType<?> f_20519_ = new EntityType<>(null);
	public static final EntityType<?> f_20520_ = new EntityType<>(null);
	public static final EntityType<?> f_20562_ = new EntityType<>(null);
	public static final EntityType<?> f_20510_ = new EntityType<>(null);
	public static final EntityType<?> f_20557_ = new EntityType<>(null);
	private final EntityFactory<T> factory;

	public EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T>(EntityFactory<T> factory, MobCategory category) {
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public EntityType<T> m_20712_(String id) {
			// The id and category are dropped here; a real EntityType keeps its MobCategory.
			return new EntityType<>(factory);
		}
	}
}
