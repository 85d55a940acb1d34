/*
 * Extends PathfinderMob directly rather than Monster, adding nothing; the constructor only
 * forwards type and level.
 */
package net.mcreator.romsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class IcelordEntity extends PathfinderMob {
	public IcelordEntity(EntityType<IcelordEntity> type, Level world) {
		super(type, world);
	}
}
