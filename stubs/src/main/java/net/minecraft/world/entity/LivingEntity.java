// Stand-in for Minecraft's LivingEntity: cannot be made for a type with no attributes.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!ForgeHooks.FORGE_ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes registered for " + getClass().getSimpleName());
	}
}
