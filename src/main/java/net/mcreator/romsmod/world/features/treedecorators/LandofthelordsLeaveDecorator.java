/*
 * A LeaveVineDecorator with its probability fixed at 0.25f, which tree features reuse through its
 * shared INSTANCE.
 */
package net.mcreator.romsmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class LandofthelordsLeaveDecorator extends LeaveVineDecorator {
	public static final LandofthelordsLeaveDecorator INSTANCE = new LandofthelordsLeaveDecorator();

	public LandofthelordsLeaveDecorator() {
		super(0.25f);
	}
}
