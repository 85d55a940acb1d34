/*
 * A CocoaDecorator with its probability fixed at 0.2f, which tree features reuse through its
 * shared INSTANCE.
 */
package net.mcreator.romsmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class LandofthelordsFruitDecorator extends CocoaDecorator {
	public static final LandofthelordsFruitDecorator INSTANCE = new LandofthelordsFruitDecorator();

	public LandofthelordsFruitDecorator() {
		super(0.2f);
	}
}
