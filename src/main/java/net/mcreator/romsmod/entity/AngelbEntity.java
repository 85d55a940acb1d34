/*
 * Monster subclass that adds nothing; its constructor only forwards the entity type and level to
 * Monster.
 */
package net.mcreator.romsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AngelbEntity extends Monster {
	public AngelbEntity(EntityType<AngelbEntity> type, Level world) {
		super(type, world);
	}
}
