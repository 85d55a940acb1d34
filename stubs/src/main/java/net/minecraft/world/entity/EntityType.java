// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/**
	 * Unlike Minecraft, these types are not added to the entity-type registry.
	 */
	public static final EntityType<WitherSkull> f_20498_ = Builder.m_20704_(WitherSkull::new, MobCategory.MISC).m_20712_("wither_skull");
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20710_(MobCategory.MISC).m_20712_("player");
	/**
	 * Unlike Minecraft, this type and the ones below it have no factory, so m_20615_ returns null
	 * for them.
	 */
	public static final EntityType<?> f_20531_ = Builder.m_20710_(MobCategory.MONSTER).m_20712_("zombified_piglin");
	public static final EntityType<?> f_20551_ = Builder.m_20710_(MobCategory.MONSTER).m_20712_("blaze");
	public static final EntityType<?> f_20468_ = Builder.m_20710_(MobCategory.MONSTER).m_20712_("magma_cube");
	public static final EntityType<?> f_20566_ = Builder.m_20710_(MobCategory.MONSTER).m_20712_("enderman");
	public static final EntityType<?> f_20557_ = Builder.m_20710_(MobCategory.CREATURE).m_20712_("cow");
	public static final EntityType<?> f_20520_ = Builder.m_20710_(MobCategory.CREATURE).m_20712_("sheep");
	public static final EntityType<?> f_20555_ = Builder.m_20710_(MobCategory.CREATURE).m_20712_("chicken");
	public static final EntityType<?> f_20510_ = Builder.m_20710_(MobCategory.CREATURE).m_20712_("pig");
	public static final EntityType<?> f_20528_ = Builder.m_20710_(MobCategory.MISC).m_20712_("snow_golem");
	private final EntityFactory<T> factory;
	private final MobCategory category;

	private EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * As in the game, a type built this way makes no entity of its own.
		 */
		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>((type, level) -> null, category);
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category);
		}
	}
}
