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
			Level projectileLevel = entity.f_19853_;
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, projectileLevel);
				// The start point matches the entity except for the second coordinate, which is
				// its eye height less 0.1.
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 4.5f, 5);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			// This block is identical to the first, so every skull gets the same start and the same
			// arguments. Change all three blocks together.
			Level projectileLevel = entity.f_19853_;
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, projectileLevel);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 4.5f, 5);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			Level projectileLevel = entity.f_19853_;
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, projectileLevel);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 4.5f, 5);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
