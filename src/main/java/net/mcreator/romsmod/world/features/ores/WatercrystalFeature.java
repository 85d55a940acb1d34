/*
 * An ore feature for the WATERCRYSTAL block. Calling feature() builds its configured and placed
 * forms under the id gods_of_new_lands:watercrystal and stores the placed one, so feature() must
 * run before anything reads PLACED_FEATURE.
 */
package net.mcreator.romsmod.world.features.ores;

import java.util.List;

import net.mcreator.romsmod.init.GodsOfNewLandsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class WatercrystalFeature extends OreFeature {
	/**
	 * This is null until feature() runs, and each call replaces it with a newly built holder.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * This builds the instance first, so the configured feature wraps the very object that is
	 * returned.
	 */
	public static Feature<?> feature() {
		WatercrystalFeature feature = new WatercrystalFeature();
		// The ore config has target OreFeatures.f_195071_, WATERCRYSTAL's m_49966_ state and size
		// 8. Placement runs in this order: a count of 10, InSquarePlacement, a height range from
		// m_158921_() up to m_158922_(64), then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("gods_of_new_lands:watercrystal", FeatureUtils.m_206488_("gods_of_new_lands:watercrystal", feature,
				new OreConfiguration(OreFeatures.f_195071_, GodsOfNewLandsModBlocks.WATERCRYSTAL.get().m_49966_(), 8)),
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return feature;
	}

	public WatercrystalFeature() {
		// OreFeature is given the OreConfiguration codec f_67837_.
		super(OreConfiguration.f_67837_);
	}
}
