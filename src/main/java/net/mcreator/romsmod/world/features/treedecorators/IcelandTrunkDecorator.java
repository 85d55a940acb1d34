/*
 * A TrunkVineDecorator with nothing changed, used through its one shared INSTANCE.
 */
package net.mcreator.romsmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class IcelandTrunkDecorator extends TrunkVineDecorator {
	public static final IcelandTrunkDecorator INSTANCE = new IcelandTrunkDecorator();
}
