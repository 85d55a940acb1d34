/*
 * Thrown projectile whose only addition is its default item, FIRESTUFF, read from the mod's item
 * register. That lookup fails if it runs before the items are registered.
 */
package net.mcreator.romsmod.entity;

import net.mcreator.romsmod.init.GodsOfNewLandsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FirestuffEntity extends ThrowableItemProjectile {
	public FirestuffEntity(EntityType<FirestuffEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return GodsOfNewLandsModItems.FIRESTUFF.get();
	}
}
