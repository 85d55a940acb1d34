/*
 * Monster subclass that adds nothing; its constructor only hands the entity type and level to
 * Monster.
 */
package net.mcreator.romsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MagmaadventurerEntity extends Monster {
	public MagmaadventurerEntity(EntityType<MagmaadventurerEntity> type, Level world) {
		super(type, world);
	}
}
