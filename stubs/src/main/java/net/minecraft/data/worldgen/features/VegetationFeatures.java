// Stand-in for Minecraft's VegetationFeatures: ids only, without configuration.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = new Holder<>(new ResourceLocation("mushroom_island_vegetation"), null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = new Holder<>(new ResourceLocation("patch_brown_mushroom"), null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = new Holder<>(new ResourceLocation("patch_red_mushroom"), null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = new Holder<>(new ResourceLocation("patch_grass"), null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = new Holder<>(new ResourceLocation("flower_default"), null);
}
