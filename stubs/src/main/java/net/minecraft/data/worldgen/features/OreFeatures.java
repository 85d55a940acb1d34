// Stand-in for Minecraft's OreFeatures.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreFeatures {
	public static final RuleTest f_195071_ = new RuleTest();
}
