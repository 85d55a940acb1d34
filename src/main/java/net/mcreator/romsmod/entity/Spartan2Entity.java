/*
 * Extends PathfinderMob directly rather than Monster and adds nothing; the constructor only
 * forwards type and level.
 */
package net.mcreator.romsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Spartan2Entity extends PathfinderMob {
	public Spartan2Entity(EntityType<Spartan2Entity> type, Level world) {
		super(type, world);
	}
}
