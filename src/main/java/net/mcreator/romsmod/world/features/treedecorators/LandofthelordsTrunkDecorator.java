/*
 * A TrunkVineDecorator with nothing changed, which tree features reuse through the one shared
 * INSTANCE.
 */
package net.mcreator.romsmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class LandofthelordsTrunkDecorator extends TrunkVineDecorator {
	public static final LandofthelordsTrunkDecorator INSTANCE = new LandofthelordsTrunkDecorator();
}
