// Stand-in for Minecraft's Feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(new Codec<>());
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(new Codec<>());

	/**
	 * The codec is dropped here, while Minecraft keeps it.
	 */
	public Feature(Codec<FC> codec) {
	}
}
