/*
 * A LeaveVineDecorator with its probability fixed at 0.25f, shared through the single INSTANCE.
 */
package net.mcreator.romsmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class HeavenLeaveDecorator extends LeaveVineDecorator {
	public static final HeavenLeaveDecorator INSTANCE = new HeavenLeaveDecorator();

	public HeavenLeaveDecorator() {
		super(0.25f);
	}
}
