package net.mcreator.romsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.Level;

public class WitherbladeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Each call can launch three separate WitherSkull entities. A null entity launches
			// none.
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.f_19853_;
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, projectileLevel);
				// The start point matches the entity except for the second coordinate, which is
				// its eye height less 0.1.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 4.5f, 5);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			// This block is identical to the first apart from the local name, so every skull gets
			// the same start and the same arguments. Change all three blocks together.
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.f_19853_;
			if (!projectileLevel.m_5776_()) {
				Projectile _entateToSpawn = new WitherSkull(EntityType.f_20498_, projectileLevel);
				_entateToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entateToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 4.5f, 5);
				projectileLevel.m_7967_(_entateToSpawn);
			}
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.f_19853_;
			if (!projectileLevel.m_5776_()) {
				Projectile _entativToSpawn = new WitherSkull(EntityType.f_20498_, projectileLevel);
				_entativToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entativToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 4.5f, 5);
				projectileLevel.m_7967_(_entativToSpawn);
			}
		}
	}
}
