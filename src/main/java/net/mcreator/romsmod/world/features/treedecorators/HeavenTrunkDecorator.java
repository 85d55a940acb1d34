/*
 * A TrunkVineDecorator with nothing changed, shared through one INSTANCE that the Heaven tree
 * uses.
 */
package net.mcreator.romsmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class HeavenTrunkDecorator extends TrunkVineDecorator {
	public static final HeavenTrunkDecorator INSTANCE = new HeavenTrunkDecorator();
}
