// Stand-in for Minecraft's Projectile.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		Random random = new Random();
		double spread = 0.0075 * inaccuracy;
		// Unlike Minecraft, the entity's rotation is not turned to face the new motion.
		m_20256_(new Vec3((direction.f_82479_ + random.nextGaussian() * spread) * velocity, (direction.f_82480_ + random.nextGaussian() * spread) * velocity,
				(direction.f_82481_ + random.nextGaussian() * spread) * velocity));
	}
}
